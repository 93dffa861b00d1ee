/*
 * Draws parakeet entities with ModelParakeet and a 0.1F shadow, using one of six textures selected
 * by variant. The bob value comes from getCustomBob, which blends previous and current flap state
 * by partialTicks.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders;

import com.ixvanor.riodise.entity.EntityParakeet;
import com.ixvanor.riodise.entity.entitydata.entitymodels.ModelParakeet;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

public class RenderParakeet extends RenderLiving<EntityParakeet> {
	/**
	 * Order is blue, green, mint, pink, red, yellow; valid variants are 0 to 5.
	 */
	public static final ResourceLocation[] TEXTURES = new ResourceLocation[]{new ResourceLocation("riodise:textures/entity/blueparakeet.png"),new ResourceLocation("riodise:textures/entity/greenparakeet.png"),new ResourceLocation("riodise:textures/entity/mintparakeet.png"),new ResourceLocation("riodise:textures/entity/pinkparakeet.png"),new ResourceLocation("riodise:textures/entity/redparakeet.png"),new ResourceLocation("riodise:textures/entity/yellowparakeet.png")};

	public RenderParakeet(RenderManager manager) {
		super(manager, new ModelParakeet(), 0.1F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityParakeet entity) {
		return TEXTURES[entity.getVariant()];
	}

	@Override
	public float func_77044_a(EntityParakeet livingBase, float partialTicks) {
		// Replaces the inherited value with the flap-driven one.
		return this.getCustomBob(livingBase, partialTicks);
	}

	// Wing-flap bob from the interpolated flap angle and speed
	private float getCustomBob(EntityParakeet parakeet, float partialTicks) {
		// Interpolates between the last two ticks: oFlap 1.0, flap 2.0 and partialTicks 0.5 give 1.5.
		float flap = parakeet.oFlap + (parakeet.flap - parakeet.oFlap) * partialTicks;
		// Speed is blended like flap: oFlapSpeed 1.0, flapSpeed 3.0 and partialTicks 0.5 give 2.0.
		float flapSpeed = parakeet.oFlapSpeed + (parakeet.flapSpeed - parakeet.oFlapSpeed) * partialTicks;
		// Adding 1.0F before multiplying means a zero flapSpeed gives 0 regardless of flap.
		return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
	}
}
