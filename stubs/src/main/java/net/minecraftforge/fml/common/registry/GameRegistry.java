// Stand-in for Forge: holds only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	/** Smelting recipes: input item (and meta) to output and experience, as the furnace keeps them. */
	public static final Map<ItemStack, ItemStack> SMELTING = new LinkedHashMap<ItemStack, ItemStack>();
	public static final Map<ItemStack, Float> SMELTING_XP = new LinkedHashMap<ItemStack, Float>();
	public static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<ResourceLocation, Class<? extends TileEntity>>();
	/** World generators with their weights, in the order they run: lower weights first. */
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<IWorldGenerator>();
	private static final Map<IWorldGenerator, Integer> WEIGHTS = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		addSmelting(new ItemStack(input, 1, 32767), output, xp);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		for (ItemStack known : SMELTING.keySet())
		{
			if (known.func_77973_b() == input.func_77973_b())
			{
				// The furnace keeps the first recipe for an input and ignores later ones
				return;
			}
		}
		SMELTING.put(input, output);
		SMELTING_XP.put(input, xp);
	}

	/** What the furnace makes of a stack, or the empty stack. */
	public static ItemStack getSmeltingResult(ItemStack input)
	{
		for (Map.Entry<ItemStack, ItemStack> recipe : SMELTING.entrySet())
		{
			ItemStack key = recipe.getKey();
			if (key.func_77973_b() == input.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == input.func_77960_j()))
			{
				return recipe.getValue();
			}
		}
		return ItemStack.field_190927_a;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key)
	{
		if (TILE_ENTITIES.containsKey(key))
		{
			throw new IllegalArgumentException("Duplicate tile entity id " + key);
		}
		TILE_ENTITIES.put(key, tileEntityClass);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		WEIGHTS.put(generator, modGenerationWeight);
		WORLD_GENERATORS.add(generator);
		WORLD_GENERATORS.sort((a, b) -> WEIGHTS.get(a) - WEIGHTS.get(b));
	}
}
