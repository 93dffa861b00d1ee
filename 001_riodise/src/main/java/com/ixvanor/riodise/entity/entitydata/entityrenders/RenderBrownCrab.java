/*
 * Renders the brown crab entity on the client by pairing a ModelBrownCrab with one fixed texture
 * that every crab shares.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders;

import com.ixvanor.riodise.entity.EntityBrownCrab;
import com.ixvanor.riodise.entity.entitydata.entitymodels.ModelBrownCrab;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderBrownCrab extends RenderLiving<EntityBrownCrab> {

	
	/**
	 * Resolves under the riodise resource domain to textures/entity/browncrab.png, the only
	 * texture this renderer returns.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("riodise:textures/entity/browncrab.png");

	
	/**
	 * The 0.5F passed to RenderLiving is the shadow size drawn under the crab.
	 */
	public RenderBrownCrab(RenderManager manager) {
		super(manager, new ModelBrownCrab(), 0.5F);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityBrownCrab entity) {
		return TEXTURES;
	}
	
	/**
	 * Calls the superclass with the same four arguments, so the inherited behaviour is unchanged.
	 */
	@Override
	protected void func_77043_a(EntityBrownCrab entityLiving, float p_77043_2_, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, p_77043_2_, rotationYaw, partialTicks);
	}
	
	
}
