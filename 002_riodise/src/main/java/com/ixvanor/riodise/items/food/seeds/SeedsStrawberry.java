/*
 * Passes its food values unchanged to SeedsBase and overrides only crop(), returning
 * BlockDAT.CROPSTRAWBERRY; all eating and planting behaviour comes from SeedsBase.
 */
package com.ixvanor.riodise.items.food.seeds;

import com.ixvanor.riodise.init.BlockDAT;

import net.minecraft.block.Block;

/**
 * Edible seed that plants the strawberry crop block.
 */
public class SeedsStrawberry extends SeedsBase
{
	public SeedsStrawberry(String name, int amount, float saturation, boolean isPetFood)
	{
		super(name, amount, saturation, isPetFood);
	}

	@Override
	protected Block crop()
	{
		return BlockDAT.CROPSTRAWBERRY;
	}
}
