package com.ixvanor.riodise.world.structures.EntityStructures;

import com.ixvanor.riodise.entity.EntityAngelfish;
import com.ixvanor.riodise.world.structures.WorldGenStructure;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A school of 3 to 5 angelfish in the water block at pos, each up to a block from its centre.
 */
public class WorldGenSTRAngelfish extends WorldGenStructure
{
	public WorldGenSTRAngelfish(String name)
	{
		super(name);
	}
	
	/** One fish of the school. */
	protected EntityAngelfish newFish(World world)
	{
		return new EntityAngelfish(world);
	}
	
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		int count = 3 + rand.nextInt(3);
		
		for (int i = 0; i < count; i++)
		{
			EntityAngelfish fish = newFish(world);
			fish.func_70107_b(pos.func_177958_n() + 0.5D + rand.nextDouble() * 2.0D - 1.0D, pos.func_177956_o(), pos.func_177952_p() + 0.5D + rand.nextDouble() * 2.0D - 1.0D);
			fish.func_180482_a(world.func_175649_E(pos), null);
			world.func_72838_d(fish);
		}
		
		return true;
	}
}
