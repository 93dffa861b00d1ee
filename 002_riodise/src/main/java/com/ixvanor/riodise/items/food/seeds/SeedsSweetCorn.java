package com.ixvanor.riodise.items.food.seeds;

import com.ixvanor.riodise.init.BlockDAT;

import net.minecraft.block.Block;

/**
 * Edible seed that plants the sweet corn crop block.
 */
public class SeedsSweetCorn extends SeedsBase
{
	public SeedsSweetCorn(String name, int amount, float saturation, boolean isPetFood)
	{
		super(name, amount, saturation, isPetFood);
	}

	@Override
	protected Block crop()
	{
		return BlockDAT.CROPSWEETCORN;
	}
}
