/*
 * A SaplingBase whose final growth step places the mangrove tree structure.
 */
package com.ixvanor.riodise.blocks.saplings;

import com.ixvanor.riodise.world.structures.saplings.WorldGenSTRMangroveSapling;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Grows the mangrove tree that WorldGenSTRMangroveSapling places.
 */
public class MangroveSapling extends SaplingBase
{
	public MangroveSapling(String name, Material material)
	{
		super(name, material);
	}
	
	@Override
	protected boolean placeTree(World world, Random rand, BlockPos pos)
	{
		// placeStructure gives the generator the block below pos. A false return restores the
		// sapling rather than leaving air.
		return placeStructure(new WorldGenSTRMangroveSapling("MangroveSapling"), world, rand, pos);
	}
}
