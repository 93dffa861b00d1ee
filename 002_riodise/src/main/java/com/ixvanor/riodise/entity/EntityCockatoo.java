package com.ixvanor.riodise.entity;

import net.minecraft.world.World;

public class EntityCockatoo extends EntityBirdBase
{
	public EntityCockatoo(World worldIn)
	{
		// One variant for each of the 11 textures in RenderCockatoo.
		super(worldIn, 11);
	}
}
