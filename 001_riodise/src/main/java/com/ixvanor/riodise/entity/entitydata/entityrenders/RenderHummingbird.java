/*
 * Renders hummingbird entities on the client by binding a ModelHummingbird to a single shared
 * texture and casting a 0.5F shadow.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders;

import com.ixvanor.riodise.entity.EntityHummingbird;
import com.ixvanor.riodise.entity.entitydata.entitymodels.ModelHummingbird;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderHummingbird extends RenderLiving<EntityHummingbird> {

	
	/**
	 * Every hummingbird gets this same texture, the broadtailedhummingbird image under the riodise
	 * domain, whatever its state.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("riodise:textures/entity/broadtailedhummingbird.png");

	
	public RenderHummingbird(RenderManager manager) {
		super(manager, new ModelHummingbird(), 0.5F);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityHummingbird entity) {
		return TEXTURES;
	}
	
	/**
	 * Delegates with unchanged arguments, so nothing is added to the inherited behaviour.
	 */
	@Override
	protected void func_77043_a(EntityHummingbird entityLiving, float p_77043_2_, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, p_77043_2_, rotationYaw, partialTicks);
	}
	
	
}
