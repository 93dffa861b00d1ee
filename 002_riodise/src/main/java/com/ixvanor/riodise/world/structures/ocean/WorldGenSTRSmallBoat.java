package com.ixvanor.riodise.world.structures.ocean;

import com.ixvanor.riodise.init.BlockDAT;
import com.ixvanor.riodise.world.structures.WorldGenStructure;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A small boat of mangrove planks, 5 long (east-west) and 3 wide, centred on pos, the surface
 * water block: its hull replaces the surface water and a rail one block high runs round its
 * open middle.
 */
public class WorldGenSTRSmallBoat extends WorldGenStructure
{
	public WorldGenSTRSmallBoat(String name)
	{
		super(name);
	}
	
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		IBlockState planks = BlockDAT.MANGROVEPLANKS.func_176223_P();
		
		for (int dx = -2; dx <= 2; dx++)
		{
			for (int dz = -1; dz <= 1; dz++)
			{
				boolean end = dx == -2 || dx == 2;
				
				// The pointed bow and stern are one block wide.
				if (end && dz != 0)
					continue;
				
				setBlock(world, pos.func_177982_a(dx, 0, dz), planks);
				
				if (end || dz != 0)
					setBlock(world, pos.func_177982_a(dx, 1, dz), planks);
			}
		}
		
		return true;
	}
}
