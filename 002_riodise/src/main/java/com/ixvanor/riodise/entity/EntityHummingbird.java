package com.ixvanor.riodise.entity;

import net.minecraft.world.World;

public class EntityHummingbird extends EntityBirdBase
{
	public EntityHummingbird(World worldIn)
	{
		// One variant for each of the 2 textures in RenderHummingbird.
		super(worldIn, 2);
	}
}
