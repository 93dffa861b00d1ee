// Stand-in for Forge: holds only what the mod uses.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries
{
	/**
	 * Forge types these as IForgeRegistry, not this class.
	 */
	public static final IForgeRegistry.Simple<Block> BLOCKS = new IForgeRegistry.Simple<Block>();
	public static final IForgeRegistry.Simple<Item> ITEMS = new IForgeRegistry.Simple<Item>();
	public static final IForgeRegistry.Simple<Biome> BIOMES = new IForgeRegistry.Simple<Biome>();
}
