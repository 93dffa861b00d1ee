package com.ixvanor.riodise.items.tools;

import com.ixvanor.riodise.CreativeTabs.RiodiseToolsTab;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MCModelRend;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements MCModelRend
{
	/**
	 * ItemAxe's one-argument constructor reads a five-entry table by material ordinal, which every
	 * material of the mod is past. Damage is the material's plus 5 and speed -3.0, the rule
	 * vanilla's diamond axe follows (3 + 5 = 8).
	 */
	public ToolAxe(String name, ToolMaterial material)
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
