package com.ixvanor.riodise.world.structures.EntityStructures;

import com.ixvanor.riodise.entity.EntityAngelfish;
import com.ixvanor.riodise.entity.EntityAngelfishOval;

import net.minecraft.world.World;

/**
 * A school of oval angelfish, placed as WorldGenSTRAngelfish places its own.
 */
public class WorldGenSTRAngelfishOval extends WorldGenSTRAngelfish
{
	public WorldGenSTRAngelfishOval(String name)
	{
		super(name);
	}
	
	@Override
	protected EntityAngelfish newFish(World world)
	{
		return new EntityAngelfishOval(world);
	}
}
