package com.ixvanor.riodise.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Shiba Inu: a tameable dog in three coats, tan and white, black and white, black and tan
 * (RenderShibaInu).
 */
public class EntityShibaInu extends EntityDogBase
{
	public EntityShibaInu(World worldIn)
	{
		super(worldIn, 3);
	}

	@Override
	public EntityShibaInu func_90011_a(EntityAgeable ageable)
	{
		return this.puppy(new EntityShibaInu(this.field_70170_p));
	}
}
