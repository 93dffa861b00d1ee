/*
 * Renders mallard duck entities on the client as a ModelMallardDuck drawn with one fixed texture,
 * with 0.5F passed to RenderLiving as the shadow size.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders;

import com.ixvanor.riodise.entity.EntityMallardDuck;
import com.ixvanor.riodise.entity.entitydata.entitymodels.ModelMallardDuck;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderMallardDuck extends RenderLiving<EntityMallardDuck> {

	
	public static final ResourceLocation TEXTURES = new ResourceLocation("riodise:textures/entity/mallardduck.png");

	
	public RenderMallardDuck(RenderManager manager) {
		super(manager, new ModelMallardDuck(), 0.5F);
	}
	
	/**
	 * Ignores the entity argument and always returns TEXTURES, so every duck looks the same.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityMallardDuck entity) {
		return TEXTURES;
	}
	
	/**
	 * Only forwards to the superclass; the override changes nothing.
	 */
	@Override
	protected void func_77043_a(EntityMallardDuck entityLiving, float p_77043_2_, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, p_77043_2_, rotationYaw, partialTicks);
	}
	
	
}
