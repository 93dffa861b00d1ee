package com.ixvanor.riodise.entity;

import net.minecraft.world.World;

/**
 * Gecko, a leopard gecko or one of three gargoyle geckos: the four textures of RenderGecko.
 */
public class EntityGecko extends EntityAnimalBase
{
	public EntityGecko(World worldIn)
	{
		super(worldIn, 4);
	}

	@Override
	protected EntityAnimalBase newAnimal()
	{
		return new EntityGecko(this.field_70170_p);
	}
}
