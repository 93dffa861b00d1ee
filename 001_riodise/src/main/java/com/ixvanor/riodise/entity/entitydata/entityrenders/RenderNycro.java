/*
 * Renders Nycro entities on the client with ModelNycro and the single nycro.png texture, using a
 * 0.5F shadow size.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders;

import com.ixvanor.riodise.entity.EntityNycro;
import com.ixvanor.riodise.entity.entitydata.entitymodels.ModelNycro;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderNycro extends RenderLiving<EntityNycro> {

	
	public static final ResourceLocation TEXTURES = new ResourceLocation("riodise:textures/entity/nycro.png");

	
	public RenderNycro(RenderManager manager) {
		super(manager, new ModelNycro(), 0.5F);
	}
	
	/**
	 * Returns the same static location for every entity, so no per-entity state is read.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityNycro entity) {
		return TEXTURES;
	}
	
	/**
	 * Passes all four arguments straight to RenderLiving's version unchanged.
	 */
	@Override
	protected void func_77043_a(EntityNycro entityLiving, float p_77043_2_, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, p_77043_2_, rotationYaw, partialTicks);
	}
	
	
}
