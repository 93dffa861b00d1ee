package com.ixvanor.riodise.items.food.seeds;

import com.ixvanor.riodise.init.BlockDAT;

import net.minecraft.block.Block;

/**
 * Edible seed that plants the romaine lettuce crop block.
 */
public class SeedsRomaineLettice extends SeedsBase
{
	public SeedsRomaineLettice(String name, int amount, float saturation, boolean isPetFood)
	{
		super(name, amount, saturation, isPetFood);
	}

	@Override
	protected Block crop()
	{
		return BlockDAT.CROPROMAINELETTICE;
	}
}
