package com.ixvanor.riodise.entity;

import net.minecraft.world.World;

public class EntityPeacock extends EntityBirdBase
{
	public EntityPeacock(World worldIn)
	{
		// One variant for each of the 4 textures in RenderPeacock.
		super(worldIn, 4);
	}
}
