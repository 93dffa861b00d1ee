/*
 * Item placed in the gemstones tab that adds itself to ItemDAT.ITEMS and registers one inventory
 * model.
 */
package com.ixvanor.riodise.items;

import com.ixvanor.riodise.CreativeTabs.RiodiseGemstonesTab;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MCModelRend;

import net.minecraft.item.Item;

/**
 * Gem, raw ore or ingot; only the name tells them apart.
 */
public class ItemGemstoneBase extends Item implements MCModelRend
{
	public ItemGemstoneBase(String name)
	{
		super();
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(RiodiseGemstonesTab.riodiseGemstonesTab);

		ItemDAT.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		// Only metadata 0 gets a model, so every stack of this item shows the same model.
		main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
