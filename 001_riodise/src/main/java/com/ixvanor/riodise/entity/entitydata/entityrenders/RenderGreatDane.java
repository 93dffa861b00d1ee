/*
 * Renders Great Dane entities on the client with ModelGreatDane and a texture chosen per entity
 * from its variant number. The shadow size is 0.4F, the same as the corgi's.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders;

import com.ixvanor.riodise.entity.EntityGreatDane;
import com.ixvanor.riodise.entity.entitydata.entitymodels.ModelGreatDane;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderGreatDane extends RenderLiving<EntityGreatDane> {

	
	/**
	 * Order matters: variant 0 maps to the brown texture and variant 1 to the grey one.
	 */
	public static final ResourceLocation[] TEXTURES = {
			
			new ResourceLocation("riodise:textures/entity/greatdanebrown.png"),
			new ResourceLocation("riodise:textures/entity/greatdanegrey.png")
			
	};

	
	public RenderGreatDane(RenderManager manager) {
		super(manager, new ModelGreatDane(), 0.4F);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityGreatDane entity) {
		// Only variants 0 and 1 are valid; a larger or negative value throws
		// ArrayIndexOutOfBoundsException.
		return TEXTURES[entity.getVariant()];
	}
	
	@Override
	protected void func_77043_a(EntityGreatDane entityLiving, float p_77043_2_, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, p_77043_2_, rotationYaw, partialTicks);
	}
	
	
}
