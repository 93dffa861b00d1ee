/*
 * A SaplingBase that grows into the cherry structure, which comes from the general saplings
 * package rather than the food one.
 */
package com.ixvanor.riodise.blocks.saplings;

import com.ixvanor.riodise.world.structures.saplings.WorldGenSTRCherrySapling;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Grows the cherry tree that WorldGenSTRCherrySapling places.
 */
public class CherrySapling extends SaplingBase
{
	public CherrySapling(String name, Material material)
	{
		super(name, material);
	}
	
	@Override
	protected boolean placeTree(World world, Random rand, BlockPos pos)
	{
		// The generator runs on the block below pos. A false result puts the sapling back in
		// place.
		return placeStructure(new WorldGenSTRCherrySapling("CherrySapling"), world, rand, pos);
	}
}
