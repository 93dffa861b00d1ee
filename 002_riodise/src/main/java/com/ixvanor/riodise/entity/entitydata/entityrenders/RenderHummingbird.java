/*
 * Draws hummingbird entities with ModelHummingbird and a 0.2F shadow. The bob value handed to the
 * model is replaced by getCustomBob, which blends the entity's previous and current flap fields by
 * partialTicks.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders;

import com.ixvanor.riodise.entity.EntityHummingbird;
import com.ixvanor.riodise.entity.entitydata.entitymodels.ModelHummingbird;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

public class RenderHummingbird extends RenderLiving<EntityHummingbird> {
	/**
	 * Both entries name the same file, so variants 0 and 1 look identical. Any other variant
	 * throws.
	 */
	public static final ResourceLocation[] TEXTURES = new ResourceLocation[]{new ResourceLocation("riodise:textures/entity/broadtailedhummingbird.png"),new ResourceLocation("riodise:textures/entity/broadtailedhummingbird.png")};

	public RenderHummingbird(RenderManager manager) {
		super(manager, new ModelHummingbird(), 0.2F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityHummingbird entity) {
		return TEXTURES[entity.getVariant()];
	}

	@Override
	public float func_77044_a(EntityHummingbird livingBase, float partialTicks) {
		// Declared public, widening the inherited access, and routed to getCustomBob so the model
		// gets a flap-driven value.
		return this.getCustomBob(livingBase, partialTicks);
	}

	// Wing-flap bob from the interpolated flap angle and speed
	private float getCustomBob(EntityHummingbird hummingbird, float partialTicks) {
		// Interpolates between the last two ticks: oFlap 1.0, flap 2.0 and partialTicks 0.5 give 1.5.
		float flap = hummingbird.oFlap + (hummingbird.flap - hummingbird.oFlap) * partialTicks;
		// Blended the same way as flap: oFlapSpeed 0.0, flapSpeed 1.0 and partialTicks 0.25 give
		// 0.25.
		float flapSpeed = hummingbird.oFlapSpeed + (hummingbird.flapSpeed - hummingbird.oFlapSpeed) * partialTicks;
		// Adds 1.0F to the MathHelper.func_76126_a result before scaling by flapSpeed. A flapSpeed
		// of 0 yields 0 whatever the flap value.
		return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
	}
}
