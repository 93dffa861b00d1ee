package com.ixvanor.riodise.entity;

import com.ixvanor.riodise.util.LootTableHandler;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Brown crab of beaches and mushroom islands. RenderBrownCrab draws one texture, so the variant is
 * always 0.
 */
public class EntityBrownCrab extends EntityAnimalBase
{
	public EntityBrownCrab(World worldIn)
	{
		super(worldIn, 1);
	}

	@Override
	protected EntityAnimalBase newAnimal()
	{
		return new EntityBrownCrab(this.field_70170_p);
	}

	@Override
	protected ResourceLocation func_184647_J()
	{
		return LootTableHandler.BROWNCRAB;
	}
}
