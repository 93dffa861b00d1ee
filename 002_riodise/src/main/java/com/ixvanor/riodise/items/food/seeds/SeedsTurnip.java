package com.ixvanor.riodise.items.food.seeds;

import com.ixvanor.riodise.init.BlockDAT;

import net.minecraft.block.Block;

/**
 * Edible seed that plants the turnip crop block.
 */
public class SeedsTurnip extends SeedsBase
{
	public SeedsTurnip(String name, int amount, float saturation, boolean isPetFood)
	{
		super(name, amount, saturation, isPetFood);
	}

	@Override
	protected Block crop()
	{
		return BlockDAT.CROPTURNIP;
	}
}
