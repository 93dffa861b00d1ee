/*
 * Creates corgis: breeding passes a new corgi to EntityDogBase.puppy, which copies this parent's
 * coat variant and any owner, and the loot table is LootTableHandler.CORGI.
 */
package com.ixvanor.riodise.entity;

import com.ixvanor.riodise.util.LootTableHandler;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Corgi: a tameable dog in two coats, tan and black (RenderCorgi).
 */
public class EntityCorgi extends EntityDogBase
{
	public EntityCorgi(World worldIn)
	{
		// With 2 variants, the coat picked at spawn by nextInt is 0 or 1.
		super(worldIn, 2);
	}

	@Override
	public EntityCorgi func_90011_a(EntityAgeable ageable)
	{
		return this.puppy(new EntityCorgi(this.field_70170_p));
	}

	@Override
	protected ResourceLocation func_184647_J()
	{
		return LootTableHandler.CORGI;
	}
}
