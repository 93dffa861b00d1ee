/*
 * Item that shows in the food creative tab and adds itself to ItemDAT.ITEMS; it extends plain
 * Item, so this class sets no hunger values.
 */
package com.ixvanor.riodise.items;

import com.ixvanor.riodise.CreativeTabs.RiodiseFoodTab;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MCModelRend;

import net.minecraft.item.Item;

/**
 * Food for animals (fish flakes); players cannot eat it.
 */
public class AnimalFoodBase extends Item implements MCModelRend
{
	public AnimalFoodBase(String name)
	{
		super();
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(RiodiseFoodTab.riodiseFoodTab);

		// Each construction adds to the shared list, so each name must be built only once.
		ItemDAT.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
