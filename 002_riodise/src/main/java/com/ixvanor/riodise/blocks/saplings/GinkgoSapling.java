/*
 * A SaplingBase that becomes the ginkgo tree structure on its final growth step.
 */
package com.ixvanor.riodise.blocks.saplings;

import com.ixvanor.riodise.world.structures.saplings.WorldGenSTRGinkgoSapling;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Grows the ginkgo tree that WorldGenSTRGinkgoSapling places.
 */
public class GinkgoSapling extends SaplingBase
{
	public GinkgoSapling(String name, Material material)
	{
		super(name, material);
	}
	
	@Override
	protected boolean placeTree(World world, Random rand, BlockPos pos)
	{
		// A new generator is built for each attempt and given pos moved down one block. False
		// means the sapling is restored.
		return placeStructure(new WorldGenSTRGinkgoSapling("GinkgoSapling"), world, rand, pos);
	}
}
