/*
 * Draws snowy owl entities with ModelSnowyOwl and a 0.2F shadow, using one of two textures by
 * variant. The bob value comes from getCustomBob, which blends previous and current flap fields by
 * partialTicks.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders;

import com.ixvanor.riodise.entity.EntitySnowyOwl;
import com.ixvanor.riodise.entity.entitydata.entitymodels.ModelSnowyOwl;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

public class RenderSnowyOwl extends RenderLiving<EntitySnowyOwl> {
	/**
	 * Index 0 is snowyowl and index 1 snowyowlwhite; any other variant throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final ResourceLocation[] TEXTURES = new ResourceLocation[]{new ResourceLocation("riodise:textures/entity/snowyowl.png"),new ResourceLocation("riodise:textures/entity/snowyowlwhite.png")};

	public RenderSnowyOwl(RenderManager manager) {
		super(manager, new ModelSnowyOwl(), 0.2F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntitySnowyOwl entity) {
		return TEXTURES[entity.getVariant()];
	}

	@Override
	public float func_77044_a(EntitySnowyOwl livingBase, float partialTicks) {
		// Public override that returns the flap-based bob instead of the superclass value.
		return this.getCustomBob(livingBase, partialTicks);
	}

	// Wing-flap bob from the interpolated flap angle and speed
	private float getCustomBob(EntitySnowyOwl snowyOwl, float partialTicks) {
		// Interpolates between the last two ticks: oFlap 1.0, flap 2.0 and partialTicks 0.5 give 1.5.
		float flap = snowyOwl.oFlap + (snowyOwl.flap - snowyOwl.oFlap) * partialTicks;
		// Speed blends like flap: oFlapSpeed 0.0, flapSpeed 2.0 and partialTicks 0.5 give 1.0.
		float flapSpeed = snowyOwl.oFlapSpeed + (snowyOwl.flapSpeed - snowyOwl.oFlapSpeed) * partialTicks;
		// The 1.0F offset is added before scaling by flapSpeed.
		return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
	}
}
