/*
 * Draws peacock entities with ModelPeacock and a 0.5F shadow, choosing one of four textures by
 * variant. Rotation is left exactly as RenderLiving does it.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders;

import com.ixvanor.riodise.entity.EntityPeacock;
import com.ixvanor.riodise.entity.entitydata.entitymodels.ModelPeacock;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderPeacock extends RenderLiving<EntityPeacock> {
	/**
	 * Blue, albino, moonstone, sunstone in that order, so getVariant must return 0 to 3 or the
	 * lookup throws.
	 */
	public static final ResourceLocation[] TEXTURES = new ResourceLocation[]{new ResourceLocation("riodise:textures/entity/peacockblue.png"),new ResourceLocation("riodise:textures/entity/peacockalbino.png"),new ResourceLocation("riodise:textures/entity/peacockmoonstone.png"),new ResourceLocation("riodise:textures/entity/peacocksunstone.png")};

	public RenderPeacock(RenderManager manager) {
		super(manager, new ModelPeacock(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityPeacock entity) {
		return TEXTURES[entity.getVariant()];
	}

	@Override
	protected void func_77043_a(EntityPeacock entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		// Passes everything through to the superclass unchanged.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}
}
