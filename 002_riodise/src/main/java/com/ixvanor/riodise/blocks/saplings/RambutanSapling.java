/*
 * A SaplingBase that turns into the rambutan tree structure on its stage-1 growth.
 */
package com.ixvanor.riodise.blocks.saplings;

import com.ixvanor.riodise.world.structures.saplings.foodsaplings.WorldGenSTRRambutanSapling;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Grows the rambutan tree that WorldGenSTRRambutanSapling places.
 */
public class RambutanSapling extends SaplingBase
{
	public RambutanSapling(String name, Material material)
	{
		super(name, material);
	}
	
	@Override
	protected boolean placeTree(World world, Random rand, BlockPos pos)
	{
		// The generator gets pos shifted down one block. If it returns false, the sapling is set
		// back with its stage-1 state.
		return placeStructure(new WorldGenSTRRambutanSapling("RambutanSapling"), world, rand, pos);
	}
}
