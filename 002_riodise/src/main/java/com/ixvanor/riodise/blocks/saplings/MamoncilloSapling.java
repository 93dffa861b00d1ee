/*
 * A SaplingBase that grows into the mamoncillo structure from the food-tree generators.
 */
package com.ixvanor.riodise.blocks.saplings;

import com.ixvanor.riodise.world.structures.saplings.foodsaplings.WorldGenSTRMamoncilloSapling;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Grows the mamoncillo tree that WorldGenSTRMamoncilloSapling places.
 */
public class MamoncilloSapling extends SaplingBase
{
	public MamoncilloSapling(String name, Material material)
	{
		super(name, material);
	}
	
	@Override
	protected boolean placeTree(World world, Random rand, BlockPos pos)
	{
		// The generator is started on the block beneath the sapling. If it places nothing and
		// returns false, the sapling is restored with its stage.
		return placeStructure(new WorldGenSTRMamoncilloSapling("MamoncilloSapling"), world, rand, pos);
	}
}
