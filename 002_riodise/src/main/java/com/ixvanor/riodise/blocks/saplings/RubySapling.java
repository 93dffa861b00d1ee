package com.ixvanor.riodise.blocks.saplings;

import com.ixvanor.riodise.init.BlockDAT;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Grows a small tree of ruby log and ruby leaves; no structure exists for this wood.
 */
public class RubySapling extends SaplingBase
{
	public RubySapling(String name, Material material)
	{
		super(name, material);
	}
	
	@Override
	protected boolean placeTree(World world, Random rand, BlockPos pos)
	{
		return placeSmallTree(world, pos, BlockDAT.RUBYLOG, BlockDAT.RUBYLEAVES);
	}
}
