/*
 * A SaplingBase whose final growth step runs an almond structure generator instead of
 * placeSmallTree.
 */
package com.ixvanor.riodise.blocks.saplings;

import com.ixvanor.riodise.world.structures.saplings.foodsaplings.WorldGenSTRAlmondSapling;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Grows the almond tree that WorldGenSTRAlmondSapling places.
 */
public class AlmondSapling extends SaplingBase
{
	public AlmondSapling(String name, Material material)
	{
		super(name, material);
	}
	
	@Override
	protected boolean placeTree(World world, Random rand, BlockPos pos)
	{
		// A new generator is built on every attempt. A false result makes func_176474_b put the
		// sapling back.
		return placeStructure(new WorldGenSTRAlmondSapling("AlmondSapling"), world, rand, pos);
	}
}
