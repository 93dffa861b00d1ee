/*
 * Draws Shiba Inu entities with ModelShibaInu and a 0.6F shadow, selecting one of three textures
 * by variant. Everything else is inherited from RenderLiving.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders;

import com.ixvanor.riodise.entity.EntityShibaInu;
import com.ixvanor.riodise.entity.entitydata.entitymodels.ModelShibaInu;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderShibaInu extends RenderLiving<EntityShibaInu> {
	/**
	 * Tan-white, black-white, black-tan in index order; valid variants are 0 to 2.
	 */
	public static final ResourceLocation[] TEXTURES = new ResourceLocation[]{new ResourceLocation("riodise:textures/entity/shibainutanwhite.png"),new ResourceLocation("riodise:textures/entity/shibainublackwhite.png"),new ResourceLocation("riodise:textures/entity/shibainublacktan.png")};

	public RenderShibaInu(RenderManager manager) {
		super(manager, new ModelShibaInu(), 0.6F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityShibaInu entity) {
		return TEXTURES[entity.getVariant()];
	}

	@Override
	protected void func_77043_a(EntityShibaInu entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		// A plain delegation, so rotation matches the superclass.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}
}
