/*
 * Renders parakeet entities on the client with ModelParakeet. Each bird gets one of six colour
 * textures, picked from its variant number, and casts a small 0.2F shadow.
 */
package com.ixvanor.riodise.entity.entitydata.entityrenders;

import com.ixvanor.riodise.entity.EntityParakeet;
import com.ixvanor.riodise.entity.entitydata.entitymodels.ModelParakeet;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderParakeet extends RenderLiving<EntityParakeet> {

	
	/**
	 * Array order defines the variant mapping: 0 blue, 1 green, 2 mint, 3 pink, 4 red, 5 yellow;
	 * reordering entries changes which texture each variant number shows.
	 */
	public static final ResourceLocation[] TEXTURES = {
			
			new ResourceLocation("riodise:textures/entity/blueparakeet.png"),
			new ResourceLocation("riodise:textures/entity/greenparakeet.png"),
			new ResourceLocation("riodise:textures/entity/mintparakeet.png"),
			new ResourceLocation("riodise:textures/entity/pinkparakeet.png"),
			new ResourceLocation("riodise:textures/entity/redparakeet.png"),
			new ResourceLocation("riodise:textures/entity/yellowparakeet.png")
			
	};

	
	public RenderParakeet(RenderManager manager) {
		super(manager, new ModelParakeet(), 0.2F);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityParakeet entity) {
		// Valid variants are 0 to 5. For example, variant 3 selects pinkparakeet.png, while 6
		// would throw ArrayIndexOutOfBoundsException.
		return TEXTURES[entity.getVariant()];
	}
	
	@Override
	protected void func_77043_a(EntityParakeet entityLiving, float p_77043_2_, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, p_77043_2_, rotationYaw, partialTicks);
	}
	
	
}
