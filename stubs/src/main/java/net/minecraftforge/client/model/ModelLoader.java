// Stand-in for Forge: holds only what the mod uses.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the model each item and meta is shown with. */
public class ModelLoader
{
	public static final Map<String, ModelResourceLocation> ITEM_MODELS = new LinkedHashMap<String, ModelResourceLocation>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		ITEM_MODELS.put(item.getRegistryName() + "@" + metadata, model);
	}
}
