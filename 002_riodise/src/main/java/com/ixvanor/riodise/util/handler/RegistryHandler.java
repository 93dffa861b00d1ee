package com.ixvanor.riodise.util.handler;

import com.ixvanor.riodise.init.BlockDAT;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.util.MCModelRend;
import com.ixvanor.riodise.util.TileEntityHandler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Hands the mod's blocks and items to Forge's registries, and gives each its model on the client.
 */
@EventBusSubscriber
public class RegistryHandler
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(BlockDAT.BLOCKS.toArray(new Block[0]));
		TileEntityHandler.registerTileEntities();
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ItemDAT.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for (Item item : ItemDAT.ITEMS)
		{
			if (item instanceof MCModelRend)
			{
				((MCModelRend) item).registerModels();
			}
		}
		for (Block block : BlockDAT.BLOCKS)
		{
			if (block instanceof MCModelRend)
			{
				((MCModelRend) block).registerModels();
			}
		}
	}

	/**
	 * Runs at each server start; the mod has no server commands to add.
	 */
	public static void serverRegistries(FMLServerStartingEvent event)
	{
	}
}
