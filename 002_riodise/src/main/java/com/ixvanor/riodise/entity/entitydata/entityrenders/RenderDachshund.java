/*
 * Draws dachshund entities with ModelDachshund, a 0.4F shadow size and a LayerDachshundCollar
 * layer. Texture choice goes through three parallel arrays: the tamed set when func_70909_n holds,
 * otherwise the angry set when func_70919_bu holds, otherwise the plain set. Each array is indexed
 * by getVariant. When func_70921_u is true, a shading factor is set in GlStateManager just before
 * RenderLiving does the drawing.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders;

import com.ixvanor.riodise.entity.EntityDachshund;
import com.ixvanor.riodise.entity.entitydata.entitymodels.ModelDachshund;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderDachshund extends RenderLiving<EntityDachshund> {
	/**
	 * All three arrays keep the order brown, black, white, so variant 2 maps to dachshundwhite,
	 * dachshundwhitetamed or dachshundwhiteangry. Valid variants are 0 to 2.
	 */
	public static final ResourceLocation[] TEXTURES = new ResourceLocation[]{new ResourceLocation("riodise:textures/entity/dachshundbrown.png"),new ResourceLocation("riodise:textures/entity/dachshundblack.png"),new ResourceLocation("riodise:textures/entity/dachshundwhite.png")};
	public static final ResourceLocation[] TEXTURESTAMED = new ResourceLocation[]{new ResourceLocation("riodise:textures/entity/dachshundbrowntamed.png"),new ResourceLocation("riodise:textures/entity/dachshundblacktamed.png"),new ResourceLocation("riodise:textures/entity/dachshundwhitetamed.png")};
	public static final ResourceLocation[] TEXTURESANGRY = new ResourceLocation[]{new ResourceLocation("riodise:textures/entity/dachshundbrownangry.png"),new ResourceLocation("riodise:textures/entity/dachshundblackangry.png"),new ResourceLocation("riodise:textures/entity/dachshundwhiteangry.png")};

	public RenderDachshund(RenderManager manager) {
		super(manager, new ModelDachshund(), 0.4F);
		// Registered in the constructor so every draw through this renderer also runs the collar
		// layer.
		func_177094_a(new LayerDachshundCollar(this));
	}

	@Override
	protected float func_77044_a(EntityDachshund livingBase, float partialTicks) {
		// Returns the entity's func_70920_v value in place of the superclass computation.
		return livingBase.func_70920_v();
	}

	@Override
	public void func_76986_a(EntityDachshund entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// Darken the fur while it is wet
		if(entity.func_70921_u()) {
			// Equal arguments keep the three components in step. Placing this before the super
			// call matters, because the state must be in place when RenderLiving draws the model.
			float f = entity.func_70013_c() * entity.func_70915_j(partialTicks);
			GlStateManager.func_179124_c(f, f, f);
		}

		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityDachshund entity) {
		// The branch order gives the tamed texture priority over the angry one.
		if(entity.func_70909_n()) {
			return TEXTURESTAMED[entity.getVariant()];
		}
		else if(entity.func_70919_bu()) {
			return TEXTURESANGRY[entity.getVariant()];
		}
		return TEXTURES[entity.getVariant()];
	}

	@Override
	protected void func_77043_a(EntityDachshund entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}
}
