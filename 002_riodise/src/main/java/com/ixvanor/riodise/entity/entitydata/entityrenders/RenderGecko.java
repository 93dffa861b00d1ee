/*
 * Draws gecko entities with ModelGecko and a small 0.1F shadow, picking one of four textures by
 * the entity's variant. All other behaviour is left to RenderLiving.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders;

import com.ixvanor.riodise.entity.EntityGecko;
import com.ixvanor.riodise.entity.entitydata.entitymodels.ModelGecko;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderGecko extends RenderLiving<EntityGecko> {
	/**
	 * Order is leopard, white-red gargoyle, tan-black gargoyle, rusty gargoyle, so getVariant must
	 * return 0 to 3.
	 */
	public static final ResourceLocation[] TEXTURES = new ResourceLocation[]{new ResourceLocation("riodise:textures/entity/leopardgecko.png"),new ResourceLocation("riodise:textures/entity/whiteredgargoylegecko.png"),new ResourceLocation("riodise:textures/entity/tanblackgargoylegecko.png"),new ResourceLocation("riodise:textures/entity/rustygargoylegecko.png")};

	public RenderGecko(RenderManager manager) {
		super(manager, new ModelGecko(), 0.1F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityGecko entity) {
		return TEXTURES[entity.getVariant()];
	}

	@Override
	protected void func_77043_a(EntityGecko entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		// Forwards every argument unchanged, so rotation matches RenderLiving.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}
}
