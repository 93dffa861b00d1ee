// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArrow;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items the mod names, each a plain item registered under its vanilla name. */
public class Items
{
	public static final Item field_190931_a = Item.field_190931_a;
	public static final Item field_151034_e = item("apple");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151130_bT = item("prismarine_shard");
	public static final Item field_151032_g = register(new ItemArrow().setRegistryName("minecraft", "arrow"));
	public static final Item field_151082_bd = item("beef");
	public static final Item field_151147_al = item("porkchop");
	public static final Item field_151076_bf = item("chicken");
	public static final Item field_179561_bm = item("mutton");
	public static final Item field_151117_aB = item("milk_bucket");
	public static final Item field_151133_ar = item("bucket");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151008_G = item("feather");
	// Named only by the mod's loot tables
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_151078_bh = item("rotten_flesh");

	private static Item register(Item item)
	{
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	private static Item item(String name)
	{
		// Each is a plain Item without the food, bucket or other behaviour of its vanilla class,
		// and stacks to 64 even where vanilla's item stacks lower.
		Item item = new Item().setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
