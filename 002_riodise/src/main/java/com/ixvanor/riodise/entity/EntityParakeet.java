package com.ixvanor.riodise.entity;

import com.ixvanor.riodise.util.LootTableHandler;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityParakeet extends EntityBirdBase
{
	public EntityParakeet(World worldIn)
	{
		// One variant for each of the 6 textures in RenderParakeet.
		super(worldIn, 6);
	}

	@Override
	protected ResourceLocation func_184647_J()
	{
		return LootTableHandler.PARAKEET;
	}
}
