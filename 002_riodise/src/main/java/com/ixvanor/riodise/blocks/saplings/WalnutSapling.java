/*
 * A SaplingBase whose second growth step places the walnut tree structure.
 */
package com.ixvanor.riodise.blocks.saplings;

import com.ixvanor.riodise.world.structures.saplings.foodsaplings.WorldGenSTRWalnutSapling;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Grows the walnut tree that WorldGenSTRWalnutSapling places.
 */
public class WalnutSapling extends SaplingBase
{
	public WalnutSapling(String name, Material material)
	{
		super(name, material);
	}
	
	@Override
	protected boolean placeTree(World world, Random rand, BlockPos pos)
	{
		// A fresh generator runs on the ground block under pos. False from it restores the sapling
		// instead of leaving air.
		return placeStructure(new WorldGenSTRWalnutSapling("WalnutSapling"), world, rand, pos);
	}
}
