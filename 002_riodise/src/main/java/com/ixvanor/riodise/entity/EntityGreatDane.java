package com.ixvanor.riodise.entity;

import com.ixvanor.riodise.util.LootTableHandler;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Great Dane: a tameable dog in two coats, brown and grey (RenderGreatDane), taller than a wolf.
 */
public class EntityGreatDane extends EntityDogBase
{
	public EntityGreatDane(World worldIn)
	{
		super(worldIn, 2);
		// Width and height in blocks; a wolf is 0.6 by 0.85.
		this.func_70105_a(0.8F, 1.4F);
	}

	@Override
	public EntityGreatDane func_90011_a(EntityAgeable ageable)
	{
		return this.puppy(new EntityGreatDane(this.field_70170_p));
	}

	@Override
	protected ResourceLocation func_184647_J()
	{
		return LootTableHandler.GREATDANE;
	}
}
