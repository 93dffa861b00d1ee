/*
 * Builds a food item from its hunger points, saturation and wolf flag, names it, files it under
 * the food tab and adds it to ItemDAT.ITEMS.
 */
package com.ixvanor.riodise.items.food;

import com.ixvanor.riodise.CreativeTabs.RiodiseFoodTab;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MCModelRend;

import net.minecraft.item.ItemFood;

/**
 * Plain food: hunger points, saturation and whether wolves eat it.
 */
public class FoodBase extends ItemFood implements MCModelRend
{
	public FoodBase(String name, int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(RiodiseFoodTab.riodiseFoodTab);

		ItemDAT.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		// Registers one model only, for metadata 0 under the inventory variant.
		main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
