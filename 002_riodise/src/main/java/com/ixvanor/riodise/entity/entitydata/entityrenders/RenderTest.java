/*
 * Draws EntityTest with ModelTest and a 0.5F shadow, always using one fixed texture. The bob value
 * comes from getCustomBob, built the same way as the bird renderers from the entity's flap fields.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders;

import com.ixvanor.riodise.entity.EntityTest;
import com.ixvanor.riodise.entity.entitydata.entitymodels.ModelTest;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

public class RenderTest extends RenderLiving<EntityTest> {
	/**
	 * A single location reused from the snowy owl texture path, so the entity's variant plays no
	 * part in the texture.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("riodise:textures/entity/snowyowl.png");

	public RenderTest(RenderManager manager) {
		super(manager, new ModelTest(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityTest entity) {
		// Returns the same texture for every entity.
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityTest entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		// Hands all arguments to RenderLiving unchanged.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);

	}
	@Override
	public float func_77044_a(EntityTest livingBase, float partialTicks) {
		// Returns the flap-based bob in place of the superclass value.
		return this.getCustomBob(livingBase, partialTicks);
	}

	// Wing-flap bob from the interpolated flap angle and speed
	private float getCustomBob(EntityTest test, float partialTicks) {
		// Interpolates between the last two ticks: oFlap 1.0, flap 2.0 and partialTicks 0.5 give 1.5.
		float flap = test.oFlap + (test.flap - test.oFlap) * partialTicks;
		// Blends speed like flap: oFlapSpeed 1.0, flapSpeed 2.0 and partialTicks 0.5 give 1.5.
		float flapSpeed = test.oFlapSpeed + (test.flapSpeed - test.oFlapSpeed) * partialTicks;
		// A flapSpeed of 0 makes the result 0 whatever the flap value.
		return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
	}
}
