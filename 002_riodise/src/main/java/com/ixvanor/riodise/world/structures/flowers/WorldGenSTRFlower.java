package com.ixvanor.riodise.world.structures.flowers;

import com.ixvanor.riodise.world.structures.WorldGenStructure;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * One flower standing on the ground block at pos.
 */
public abstract class WorldGenSTRFlower extends WorldGenStructure
{
	public WorldGenSTRFlower(String name)
	{
		super(name);
	}
	
	/** The flower block placed. */
	protected abstract Block getFlower();
	
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		setBlock(world, pos.func_177984_a(), getFlower().func_176223_P());
		return true;
	}
}
