/*
 * A SaplingBase whose last growth step places the cherry blossom structure, one of the food-tree
 * generators.
 */
package com.ixvanor.riodise.blocks.saplings;

import com.ixvanor.riodise.world.structures.saplings.foodsaplings.WorldGenSTRCherryBlossomSapling;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Grows the cherry blossom tree that WorldGenSTRCherryBlossomSapling places.
 */
public class CherryBlossomSapling extends SaplingBase
{
	public CherryBlossomSapling(String name, Material material)
	{
		super(name, material);
	}
	
	@Override
	protected boolean placeTree(World world, Random rand, BlockPos pos)
	{
		// The generator is created per attempt and run one block below pos. If it returns false,
		// func_176474_b restores the stage-1 sapling.
		return placeStructure(new WorldGenSTRCherryBlossomSapling("CherryBlossomSapling"), world, rand, pos);
	}
}
