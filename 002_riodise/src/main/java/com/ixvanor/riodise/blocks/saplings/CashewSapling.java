/*
 * A SaplingBase that hands its final growth step to the cashew tree generator.
 */
package com.ixvanor.riodise.blocks.saplings;

import com.ixvanor.riodise.world.structures.saplings.foodsaplings.WorldGenSTRCashewSapling;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Grows the cashew tree that WorldGenSTRCashewSapling places.
 */
public class CashewSapling extends SaplingBase
{
	public CashewSapling(String name, Material material)
	{
		super(name, material);
	}
	
	@Override
	protected boolean placeTree(World world, Random rand, BlockPos pos)
	{
		// The generator gets the ground block under the sapling and a fresh instance each time.
		// False means nothing grew and the sapling is put back.
		return placeStructure(new WorldGenSTRCashewSapling("CashewSapling"), world, rand, pos);
	}
}
