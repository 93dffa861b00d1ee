package com.ixvanor.riodise.entity;

import net.minecraft.world.World;

public class EntityConure extends EntityBirdBase
{
	public EntityConure(World worldIn)
	{
		// One variant for each of the 12 textures in RenderConure.
		super(worldIn, 12);
	}
}
