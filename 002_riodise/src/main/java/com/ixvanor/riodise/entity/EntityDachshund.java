package com.ixvanor.riodise.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Dachshund: a tameable dog in three coats, brown, black and white (RenderDachshund).
 */
public class EntityDachshund extends EntityDogBase
{
	public EntityDachshund(World worldIn)
	{
		super(worldIn, 3);
	}

	@Override
	public EntityDachshund func_90011_a(EntityAgeable ageable)
	{
		return this.puppy(new EntityDachshund(this.field_70170_p));
	}
}
