/*
 * A SaplingBase that grows into the pear tree structure on its final step.
 */
package com.ixvanor.riodise.blocks.saplings;

import com.ixvanor.riodise.world.structures.saplings.foodsaplings.WorldGenSTRPearSapling;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Grows the pear tree that WorldGenSTRPearSapling places.
 */
public class PearSapling extends SaplingBase
{
	public PearSapling(String name, Material material)
	{
		super(name, material);
	}
	
	@Override
	protected boolean placeTree(World world, Random rand, BlockPos pos)
	{
		// placeStructure moves pos down to the ground block. A false result from the generator
		// brings the sapling back.
		return placeStructure(new WorldGenSTRPearSapling("PearSapling"), world, rand, pos);
	}
}
