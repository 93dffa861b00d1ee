// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.world.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The built-in loot tables, and a plain reader of their files at
 * assets/NAMESPACE/loot_tables/PATH.json: pools with rolls, weighted item entries and the
 * set_count function.
 */
public class LootTableList
{
	private static final Set<ResourceLocation> LOOT_TABLES = new HashSet<ResourceLocation>();

	public static ResourceLocation func_186375_a(ResourceLocation id)
	{
		if (!LOOT_TABLES.add(id))
		{
			throw new IllegalArgumentException(id + " is already a registered built-in loot table");
		}
		return id;
	}

	public static Set<ResourceLocation> func_186374_a()
	{
		return LOOT_TABLES;
	}

	/** Drops what the table gives at the entity, as a mob's death does. */
	public static void dropLoot(ResourceLocation table, Entity entity, Random rand)
	{
		for (ItemStack stack : generateLoot(table, rand))
		{
			entity.func_70099_a(stack, 0.0F);
		}
	}

	public static List<ItemStack> generateLoot(ResourceLocation table, Random rand)
	{
		List<ItemStack> loot = new ArrayList<ItemStack>();
		InputStream in = LootTableList.class.getResourceAsStream("/assets/" + table.func_110624_b() + "/loot_tables/" + table.func_110623_a() + ".json");
		if (in == null)
		{
			return loot;
		}
		JsonObject root = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		if (!root.has("pools"))
		{
			return loot;
		}
		for (JsonElement poolElement : root.getAsJsonArray("pools"))
		{
			JsonObject pool = poolElement.getAsJsonObject();
			// bonus_rolls and pool conditions are ignored in this stub, whereas Minecraft applies
			// both.
			int rolls = range(pool.get("rolls"), rand);
			JsonArray entries = pool.getAsJsonArray("entries");
			int totalWeight = 0;
			for (JsonElement entry : entries)
			{
				totalWeight += weight(entry.getAsJsonObject());
			}
			// Entry conditions and quality are not read, so an entry's chance rests on its weight
			// alone, unlike Minecraft.
			for (int r = 0; r < rolls && totalWeight > 0; r++)
			{
				int pick = rand.nextInt(totalWeight);
				for (JsonElement entryElement : entries)
				{
					JsonObject entry = entryElement.getAsJsonObject();
					pick -= weight(entry);
					if (pick < 0)
					{
						if ("item".equals(entry.get("type").getAsString()))
						{
							loot.add(item(entry, rand));
						}
						break;
					}
				}
			}
		}
		return loot;
	}

	private static int weight(JsonObject entry)
	{
		return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
	}

	private static ItemStack item(JsonObject entry, Random rand)
	{
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()));
		if (item == null)
		{
			throw new IllegalStateException("Unknown item in loot table: " + entry.get("name").getAsString());
		}
		int count = 1;
		if (entry.has("functions"))
		{
			// Functions other than set_count are skipped, whereas Minecraft applies each one in
			// order.
			for (JsonElement function : entry.getAsJsonArray("functions"))
			{
				if ("set_count".equals(function.getAsJsonObject().get("function").getAsString().replace("minecraft:", "")))
				{
					count = range(function.getAsJsonObject().get("count"), rand);
				}
			}
		}
		return new ItemStack(item, count);
	}

	private static int range(JsonElement value, Random rand)
	{
		if (value.isJsonObject())
		{
			int min = (int) value.getAsJsonObject().get("min").getAsFloat();
			int max = (int) value.getAsJsonObject().get("max").getAsFloat();
			return min + rand.nextInt(max - min + 1);
		}
		return value.getAsInt();
	}
}
