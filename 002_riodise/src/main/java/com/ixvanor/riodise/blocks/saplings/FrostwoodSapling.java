/*
 * A SaplingBase whose second growth step builds the frostwood tree structure.
 */
package com.ixvanor.riodise.blocks.saplings;

import com.ixvanor.riodise.world.structures.saplings.WorldGenSTRFrostwoodSapling;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Grows the frostwood tree that WorldGenSTRFrostwoodSapling places.
 */
public class FrostwoodSapling extends SaplingBase
{
	public FrostwoodSapling(String name, Material material)
	{
		super(name, material);
	}
	
	@Override
	protected boolean placeTree(World world, Random rand, BlockPos pos)
	{
		// placeStructure runs the generator from the ground block under the sapling. Returning
		// false leaves the sapling where it stood after func_176474_b restores it.
		return placeStructure(new WorldGenSTRFrostwoodSapling("FrostwoodSapling"), world, rand, pos);
	}
}
