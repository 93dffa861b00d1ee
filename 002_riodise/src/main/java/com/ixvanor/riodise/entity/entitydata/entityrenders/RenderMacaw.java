/*
 * Draws macaw entities with ModelMacaw and a 0.1F shadow, choosing one of thirteen textures by the
 * entity's variant. The bob value passed to the model comes from getCustomBob. That method reads
 * the entity's public oFlap, flap, oFlapSpeed and flapSpeed fields and blends each
 * previous/current pair by partialTicks.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders;

import com.ixvanor.riodise.entity.EntityMacaw;
import com.ixvanor.riodise.entity.entitydata.entitymodels.ModelMacaw;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

public class RenderMacaw extends RenderLiving<EntityMacaw> {
	/**
	 * Thirteen entries in the order listed, so getVariant must stay within 0 to 12; for example,
	 * 10 selects scarletmacaw.
	 */
	public static final ResourceLocation[] TEXTURES = new ResourceLocation[]{new ResourceLocation("riodise:textures/entity/bluegoldmacaw.png"),new ResourceLocation("riodise:textures/entity/bluethroatedmacaw.png"),new ResourceLocation("riodise:textures/entity/catalinamacaw.png"),new ResourceLocation("riodise:textures/entity/cubanredmacaw.png"),new ResourceLocation("riodise:textures/entity/greenwingmacaw.png"),new ResourceLocation("riodise:textures/entity/hahnsmacaw.png"),new ResourceLocation("riodise:textures/entity/harlequinmacaw.png"),new ResourceLocation("riodise:textures/entity/hyacinthmacaw.png"),new ResourceLocation("riodise:textures/entity/militarymacaw.png"),new ResourceLocation("riodise:textures/entity/rubymacaw.png"),new ResourceLocation("riodise:textures/entity/scarletmacaw.png"),new ResourceLocation("riodise:textures/entity/severemacaw.png"),new ResourceLocation("riodise:textures/entity/spixmacaw.png")};

	public RenderMacaw(RenderManager manager) {
		// The 0.1F third argument is the shadow size given to RenderLiving.
		super(manager, new ModelMacaw(), 0.1F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityMacaw entity) {
		return TEXTURES[entity.getVariant()];
	}

	@Override
	public float func_77044_a(EntityMacaw livingBase, float partialTicks) {
		// Public override that discards the superclass value and uses the flap-based bob.
		return this.getCustomBob(livingBase, partialTicks);
	}

	// Wing-flap bob from the interpolated flap angle and speed
	private float getCustomBob(EntityMacaw macaw, float partialTicks) {
		// A partialTicks of 0 gives the previous tick's values and 1 the current ones; oFlap 1.0,
		// flap 2.0 and partialTicks 0.5 give 1.5.
		float flap = macaw.oFlap + (macaw.flap - macaw.oFlap) * partialTicks;
		// Same blend as flap: oFlapSpeed 2.0, flapSpeed 4.0 and partialTicks 0.5 give 3.0.
		float flapSpeed = macaw.oFlapSpeed + (macaw.flapSpeed - macaw.oFlapSpeed) * partialTicks;
		// Shifts the MathHelper.func_76126_a result up by 1.0F, then multiplies by flapSpeed. With
		// flapSpeed 3.0, a func_76126_a result of 0 gives 3.0.
		return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
	}
}
