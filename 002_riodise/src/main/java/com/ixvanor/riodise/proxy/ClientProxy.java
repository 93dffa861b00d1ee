package com.ixvanor.riodise.proxy;

import com.ixvanor.riodise.util.RenderHandler;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

/**
 * The client side of main.proxy: item models and entity renders exist only here.
 */
public class ClientProxy extends CommonProxy {
	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}
	
	@Override
	public void preInitReg() {
		RenderHandler.registerEntityRenders();
	}
}
