package com.ixvanor.riodise.entity;

import net.minecraft.world.World;

/**
 * Oval angelfish, a water creature in the two textures of RenderAngelfishOval.
 */
public class EntityAngelfishOval extends EntityAngelfish
{
	public EntityAngelfishOval(World worldIn)
	{
		super(worldIn, 2);
	}
}
