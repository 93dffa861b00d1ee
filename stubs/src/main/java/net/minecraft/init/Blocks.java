// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks the mod names, each a plain block of its material registered with its item under its vanilla name. */
public class Blocks
{
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150349_c = block("grass", Material.field_151577_b);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);
	public static final Block field_150344_f = block("planks", Material.field_151575_d);
	public static final Block field_150345_g = block("sapling", Material.field_151585_k);
	public static final Block field_150357_h = block("bedrock", Material.field_151576_e);
	public static final Block field_150355_j = block("water", Material.field_151586_h);
	public static final Block field_150354_m = block("sand", Material.field_151595_p);
	public static final Block field_150351_n = block("gravel", Material.field_151595_p);
	public static final Block field_150352_o = block("gold_ore", Material.field_151576_e);
	public static final Block field_150366_p = block("iron_ore", Material.field_151576_e);
	public static final Block field_150365_q = block("coal_ore", Material.field_151576_e);
	public static final Block field_150364_r = block("log", Material.field_151575_d);
	public static final Block field_150363_s = block("log2", Material.field_151575_d);
	public static final Block field_150359_w = block("glass", Material.field_151592_s);
	public static final Block field_150322_A = block("sandstone", Material.field_151576_e);
	public static final Block field_150340_R = block("gold_block", Material.field_151573_f);
	public static final Block field_150482_ag = block("diamond_ore", Material.field_151576_e);
	public static final Block field_150484_ah = block("diamond_block", Material.field_151573_f);
	public static final Block field_150458_ak = block("farmland", Material.field_151578_c);
	public static final Block field_150432_aD = block("ice", Material.field_151588_w);
	public static final Block field_150433_aE = block("snow", Material.field_151596_z);
	public static final Block field_150435_aG = block("clay", Material.field_151571_B);
	public static final Block field_150421_aI = block("jukebox", Material.field_151575_d);
	public static final Block field_150424_aL = block("netherrack", Material.field_151576_e);
	public static final Block field_150426_aN = block("glowstone", Material.field_151592_s);
	public static final Block field_150391_bh = block("mycelium", Material.field_151577_b);
	public static final Block field_150465_bP = block("skull", Material.field_151594_q);
	public static final Block field_150405_ch = block("hardened_clay", Material.field_151576_e);
	public static final Block field_150402_ci = block("coal_block", Material.field_151576_e);
	public static final Block field_150403_cj = block("packed_ice", Material.field_151598_x);

	private static Block block(String name, Material material)
	{
		// Each is a plain Block of its material; no per-block hardness, resistance or sound is
		// set, unlike vanilla.
		Block block = new Block(material).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		// Every non-air block gets an ItemBlock, so water has an item here, unlike vanilla, where
		// it has none and its item lookup gives air.
		if (material != Material.field_151579_a)
		{
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
		return block;
	}
}
