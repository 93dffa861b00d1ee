/*
 * Pickaxe for a mod tool material, named and filed in the mod's tools tab by its constructor, with
 * one inventory model.
 */
package com.ixvanor.riodise.items.tools;

import com.ixvanor.riodise.CreativeTabs.RiodiseToolsTab;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MCModelRend;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe implements MCModelRend
{
	public ToolPickaxe(String name, ToolMaterial material)
	{
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(RiodiseToolsTab.riodiseToolsTab);

		// Because the item adds itself here, building it is enough to place it in ItemDAT.ITEMS.
		ItemDAT.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
