/*
 * A SaplingBase whose last growth step builds the peach tree structure.
 */
package com.ixvanor.riodise.blocks.saplings;

import com.ixvanor.riodise.world.structures.saplings.foodsaplings.WorldGenSTRPeachSapling;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Grows the peach tree that WorldGenSTRPeachSapling places.
 */
public class PeachSapling extends SaplingBase
{
	public PeachSapling(String name, Material material)
	{
		super(name, material);
	}
	
	@Override
	protected boolean placeTree(World world, Random rand, BlockPos pos)
	{
		// The generator is run one block below pos. When it returns false, func_176474_b restores
		// the sapling that was cleared.
		return placeStructure(new WorldGenSTRPeachSapling("PeachSapling"), world, rand, pos);
	}
}
