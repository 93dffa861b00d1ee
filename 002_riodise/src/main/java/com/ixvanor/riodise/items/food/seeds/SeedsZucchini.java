package com.ixvanor.riodise.items.food.seeds;

import com.ixvanor.riodise.init.BlockDAT;

import net.minecraft.block.Block;

/**
 * Edible seed that plants the zucchini crop block.
 */
public class SeedsZucchini extends SeedsBase
{
	public SeedsZucchini(String name, int amount, float saturation, boolean isPetFood)
	{
		super(name, amount, saturation, isPetFood);
	}

	@Override
	protected Block crop()
	{
		return BlockDAT.CROPZUCCHINI;
	}
}
