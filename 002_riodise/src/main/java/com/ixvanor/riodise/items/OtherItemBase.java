/*
 * Item placed in the other tab that adds itself to ItemDAT.ITEMS and registers one inventory
 * model.
 */
package com.ixvanor.riodise.items;

import com.ixvanor.riodise.CreativeTabs.RiodiseOtherTab;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MCModelRend;

import net.minecraft.item.Item;

/**
 * Container item left over from food (empty wrapper, empty container).
 */
public class OtherItemBase extends Item implements MCModelRend
{
	public OtherItemBase(String name)
	{
		super();
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(RiodiseOtherTab.riodiseOtherTab);

		ItemDAT.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		// Registers one model for metadata 0 only, through the proxy held by main.
		main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
