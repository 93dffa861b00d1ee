/*
 * A SaplingBase whose stage-1 growth builds the banana tree structure in the sapling's place.
 */
package com.ixvanor.riodise.blocks.saplings;

import com.ixvanor.riodise.world.structures.saplings.foodsaplings.WorldGenSTRBananaSapling;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Grows the banana tree that WorldGenSTRBananaSapling places.
 */
public class BananaSapling extends SaplingBase
{
	public BananaSapling(String name, Material material)
	{
		super(name, material);
	}
	
	@Override
	protected boolean placeTree(World world, Random rand, BlockPos pos)
	{
		// By this call the sapling block is already air. A false return from the generator
		// restores it.
		return placeStructure(new WorldGenSTRBananaSapling("BananaSapling"), world, rand, pos);
	}
}
