/*
 * Draws werepup entities with ModelWerepup and a 0.5F shadow, using one fixed texture for every
 * entity. All other behaviour is left to RenderLiving.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders;

import com.ixvanor.riodise.entity.EntityWerepup;
import com.ixvanor.riodise.entity.entitydata.entitymodels.ModelWerepup;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderWerepup extends RenderLiving<EntityWerepup> {
	/**
	 * Only one texture exists here, so no variant lookup takes place.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("riodise:textures/entity/candybeast.png");

	public RenderWerepup(RenderManager manager) {
		super(manager, new ModelWerepup(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityWerepup entity) {
		// Returns the same location for every entity.
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityWerepup entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		// Forwards every argument unchanged to the superclass.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}
}
