/*
 * A SaplingBase whose second growth step places the pine tree structure.
 */
package com.ixvanor.riodise.blocks.saplings;

import com.ixvanor.riodise.world.structures.saplings.WorldGenSTRPineSapling;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Grows the pine tree that WorldGenSTRPineSapling places.
 */
public class PineSapling extends SaplingBase
{
	public PineSapling(String name, Material material)
	{
		super(name, material);
	}
	
	@Override
	protected boolean placeTree(World world, Random rand, BlockPos pos)
	{
		// A new generator is created each time and run on the block under the sapling. False
		// restores the sapling.
		return placeStructure(new WorldGenSTRPineSapling("PineSapling"), world, rand, pos);
	}
}
