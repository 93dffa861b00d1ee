/*
 * A SaplingBase whose stage-1 growth places the juniper tree structure.
 */
package com.ixvanor.riodise.blocks.saplings;

import com.ixvanor.riodise.world.structures.saplings.WorldGenSTRJuniperSapling;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Grows the juniper tree that WorldGenSTRJuniperSapling places.
 */
public class JuniperSapling extends SaplingBase
{
	public JuniperSapling(String name, Material material)
	{
		super(name, material);
	}
	
	@Override
	protected boolean placeTree(World world, Random rand, BlockPos pos)
	{
		// The sapling has already been cleared to air when this runs. A false return makes
		// func_176474_b put it back.
		return placeStructure(new WorldGenSTRJuniperSapling("JuniperSapling"), world, rand, pos);
	}
}
