/*
 * A SaplingBase that becomes the orange tree structure on its second growth step.
 */
package com.ixvanor.riodise.blocks.saplings;

import com.ixvanor.riodise.world.structures.saplings.foodsaplings.WorldGenSTROrangeSapling;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Grows the orange tree that WorldGenSTROrangeSapling places.
 */
public class OrangeSapling extends SaplingBase
{
	public OrangeSapling(String name, Material material)
	{
		super(name, material);
	}
	
	@Override
	protected boolean placeTree(World world, Random rand, BlockPos pos)
	{
		// A fresh generator runs from the ground block under the sapling. False from it puts the
		// sapling back.
		return placeStructure(new WorldGenSTROrangeSapling("OrangeSapling"), world, rand, pos);
	}
}
