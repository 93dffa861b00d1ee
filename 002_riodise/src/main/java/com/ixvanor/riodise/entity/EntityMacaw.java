package com.ixvanor.riodise.entity;

import net.minecraft.world.World;

public class EntityMacaw extends EntityBirdBase
{
	public EntityMacaw(World worldIn)
	{
		// One variant for each of the 13 textures in RenderMacaw.
		super(worldIn, 13);
	}
}
