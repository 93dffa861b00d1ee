package com.ixvanor.riodise.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Husky: a tameable dog in three coats, grey, black and tan (RenderHusky).
 */
public class EntityHusky extends EntityDogBase
{
	public EntityHusky(World worldIn)
	{
		super(worldIn, 3);
	}

	@Override
	public EntityHusky func_90011_a(EntityAgeable ageable)
	{
		return this.puppy(new EntityHusky(this.field_70170_p));
	}
}
