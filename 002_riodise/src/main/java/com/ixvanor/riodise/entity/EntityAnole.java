package com.ixvanor.riodise.entity;

import net.minecraft.world.World;

/**
 * Anole lizard, in the two textures of RenderAnole.
 */
public class EntityAnole extends EntityAnimalBase
{
	public EntityAnole(World worldIn)
	{
		super(worldIn, 2);
	}

	@Override
	protected EntityAnimalBase newAnimal()
	{
		return new EntityAnole(this.field_70170_p);
	}
}
