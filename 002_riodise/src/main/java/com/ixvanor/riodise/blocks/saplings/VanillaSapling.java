/*
 * A SaplingBase that grows into the vanilla tree structure from the food-tree generators.
 */
package com.ixvanor.riodise.blocks.saplings;

import com.ixvanor.riodise.world.structures.saplings.foodsaplings.WorldGenSTRVanillaSapling;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Grows the vanilla tree that WorldGenSTRVanillaSapling places.
 */
public class VanillaSapling extends SaplingBase
{
	public VanillaSapling(String name, Material material)
	{
		super(name, material);
	}
	
	@Override
	protected boolean placeTree(World world, Random rand, BlockPos pos)
	{
		// placeStructure starts the generator one block below the sapling. If it places nothing,
		// the sapling is put back as it was.
		return placeStructure(new WorldGenSTRVanillaSapling("VanillaSapling"), world, rand, pos);
	}
}
