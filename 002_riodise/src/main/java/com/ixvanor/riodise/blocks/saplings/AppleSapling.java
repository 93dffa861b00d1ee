/*
 * A SaplingBase whose last growth step builds the apple tree structure rather than a small
 * log-and-leaves tree.
 */
package com.ixvanor.riodise.blocks.saplings;

import com.ixvanor.riodise.world.structures.saplings.foodsaplings.WorldGenSTRAppleSapling;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Grows the apple tree that WorldGenSTRAppleSapling places.
 */
public class AppleSapling extends SaplingBase
{
	public AppleSapling(String name, Material material)
	{
		super(name, material);
	}
	
	@Override
	protected boolean placeTree(World world, Random rand, BlockPos pos)
	{
		// The generator is placed on the block below pos. Its boolean result decides whether the
		// sapling is restored.
		return placeStructure(new WorldGenSTRAppleSapling("AppleSapling"), world, rand, pos);
	}
}
