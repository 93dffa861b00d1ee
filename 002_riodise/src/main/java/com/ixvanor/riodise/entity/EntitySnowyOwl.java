package com.ixvanor.riodise.entity;

import net.minecraft.world.World;

public class EntitySnowyOwl extends EntityBirdBase
{
	public EntitySnowyOwl(World worldIn)
	{
		// One variant for each of the 2 textures in RenderSnowyOwl.
		super(worldIn, 2);
	}
}
