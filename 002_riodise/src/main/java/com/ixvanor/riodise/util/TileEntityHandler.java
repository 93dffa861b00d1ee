/*
 * Registers the two tile entity classes with Forge's GameRegistry under riodise-namespaced keys.
 * Call it once during startup, before any of these tile entities are created or loaded.
 */
package com.ixvanor.riodise.util;

import com.ixvanor.riodise.blocks.ToolBlocks.CheeseMaker.TileEntityCheeseMaker;
import com.ixvanor.riodise.blocks.ToolBlocks.MeatSlicer.TileEntityMeatSlicer;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler {
	public static void registerTileEntities () {
		GameRegistry.registerTileEntity(TileEntityMeatSlicer.class, new ResourceLocation("riodise:meatslicer"));
		GameRegistry.registerTileEntity(TileEntityCheeseMaker.class, new ResourceLocation("riodise:cheesemaker"));
	}
}
