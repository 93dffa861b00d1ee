package com.ixvanor.riodise.world.structures;

import com.ixvanor.riodise.init.BlockDAT;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Shared base of the mod's structures; each keeps the name it was built with. Built on its own
 * (as "BasicHouseGinkgo") it places the basic ginkgo house; every WorldGenSTR* class places its
 * own structure instead.
 */
public class WorldGenStructure extends WorldGenerator
{
	public final String name;
	
	public WorldGenStructure(String name)
	{
		this.name = name;
	}
	
	/**
	 * A 5x5 house centred on pos: ginkgo plank floor at pos's level (the ground block), walls 3
	 * high with ginkgo log corners, a flat plank roof, an empty room and a doorway on the north.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		IBlockState planks = BlockDAT.GINKGOPLANKS.func_176223_P();
		IBlockState log = BlockDAT.GINKGOLOG.func_176223_P();
		IBlockState air = Blocks.field_150350_a.func_176223_P();
		
		for (int dx = -2; dx <= 2; dx++)
		{
			for (int dz = -2; dz <= 2; dz++)
			{
				boolean wall = dx == -2 || dx == 2 || dz == -2 || dz == 2;
				boolean corner = (dx == -2 || dx == 2) && (dz == -2 || dz == 2);
				
				for (int dy = 0; dy <= 4; dy++)
				{
					IBlockState state;
					
					if (dy == 0 || dy == 4)
						state = planks;
					else if (corner)
						state = log;
					else if (wall && !(dx == 0 && dz == -2 && dy < 3))
						state = planks;
					else
						state = air;
					
					setBlock(world, pos.func_177982_a(dx, dy, dz), state);
				}
			}
		}
		
		return true;
	}
	
	/**
	 * Sets a block without updating its neighbours, as world generation does.
	 */
	protected static void setBlock(World world, BlockPos pos, IBlockState state)
	{
		world.func_180501_a(pos, state, 2);
	}
}
