/*
 * Renders corgi entities on the client with ModelCorgi. Each corgi gets one of two textures,
 * chosen by the variant number the entity reports, and casts a 0.4F shadow.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders;

import com.ixvanor.riodise.entity.EntityCorgi;
import com.ixvanor.riodise.entity.entitydata.entitymodels.ModelCorgi;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCorgi extends RenderLiving<EntityCorgi> {

	
	/**
	 * Indexed by EntityCorgi.getVariant(): 0 gives the tan texture and 1 the black one.
	 */
	public static final ResourceLocation[] TEXTURES = {
			
			new ResourceLocation("riodise:textures/entity/corgitan.png"),
			new ResourceLocation("riodise:textures/entity/corgiblack.png")
			
	};

	
	public RenderCorgi(RenderManager manager) {
		super(manager, new ModelCorgi(), 0.4F);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityCorgi entity) {
		// getVariant() must return 0 or 1; any other value throws ArrayIndexOutOfBoundsException
		// here.
		return TEXTURES[entity.getVariant()];
	}
	
	@Override
	protected void func_77043_a(EntityCorgi entityLiving, float p_77043_2_, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, p_77043_2_, rotationYaw, partialTicks);
	}
	
	
}
