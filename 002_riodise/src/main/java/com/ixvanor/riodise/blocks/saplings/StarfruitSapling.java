/*
 * A SaplingBase whose final growth step builds the starfruit tree structure.
 */
package com.ixvanor.riodise.blocks.saplings;

import com.ixvanor.riodise.world.structures.saplings.foodsaplings.WorldGenSTRStarfruitSapling;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Grows the starfruit tree that WorldGenSTRStarfruitSapling places.
 */
public class StarfruitSapling extends SaplingBase
{
	public StarfruitSapling(String name, Material material)
	{
		super(name, material);
	}
	
	@Override
	protected boolean placeTree(World world, Random rand, BlockPos pos)
	{
		// The generator is built per attempt and run from the ground block below pos. A false
		// return makes func_176474_b restore the sapling.
		return placeStructure(new WorldGenSTRStarfruitSapling("StarfruitSapling"), world, rand, pos);
	}
}
