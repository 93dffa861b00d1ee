package com.ixvanor.riodise.entity;

import net.minecraft.world.World;

public class EntityCockatiel extends EntityBirdBase
{
	public EntityCockatiel(World worldIn)
	{
		// One variant for each of the 7 textures in RenderCockatiel.
		super(worldIn, 7);
	}
}
