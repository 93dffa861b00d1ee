package com.ixvanor.riodise.items.tools;

import com.ixvanor.riodise.CreativeTabs.RiodiseToolsTab;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MCModelRend;

public class ToolHammer extends ItemHammer implements MCModelRend
{
	/**
	 * Uses ItemHammer's three-argument constructor: the one-argument one reads a five-entry table
	 * by material ordinal, which every material of the mod is past. That table is the axe's, so
	 * damage follows the axe rule here too: the material's plus 5, speed -3.0.
	 */
	public ToolHammer(String name, ToolMaterial material)
	{
		super(material, material.func_78000_c() + 5.0F, -3.0F);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(RiodiseToolsTab.riodiseToolsTab);

		ItemDAT.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
