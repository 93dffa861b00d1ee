package com.ixvanor.riodise.entity;

import net.minecraft.world.World;

/**
 * Test bird that RenderTest and ModelTest draw. EntityDAT does not register it, so it never spawns.
 */
public class EntityTest extends EntityBirdBase
{
	public EntityTest(World worldIn)
	{
		// RenderTest draws one texture, so there is a single variant.
		super(worldIn, 1);
	}
}
