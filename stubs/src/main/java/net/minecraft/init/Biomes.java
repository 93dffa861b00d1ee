// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeForest;
import net.minecraft.world.biome.BiomeJungle;
import net.minecraft.world.biome.BiomeOcean;
import net.minecraft.world.biome.BiomePlains;
import net.minecraft.world.biome.BiomeSwamp;
import net.minecraft.world.biome.BiomeTaiga;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla biomes the mod names, of their vanilla classes, registered under their vanilla ids with their dictionary types. */
public class Biomes
{
	/**
	 * The properties carry only a name, so temperature, rainfall, height and the other settings
	 * keep their defaults rather than each vanilla biome's values.
	 */
	public static final Biome field_76771_b = biome(0, "ocean", new BiomeOcean(new Biome.BiomeProperties("Ocean")), Type.OCEAN);
	public static final Biome field_76772_c = biome(1, "plains", new BiomePlains(new Biome.BiomeProperties("Plains")), Type.PLAINS);
	public static final Biome field_76767_f = biome(4, "forest", new BiomeForest(new Biome.BiomeProperties("Forest")), Type.FOREST);
	public static final Biome field_76768_g = biome(5, "taiga", new BiomeTaiga(new Biome.BiomeProperties("Taiga")), Type.COLD, Type.CONIFEROUS, Type.FOREST);
	public static final Biome field_76780_h = biome(6, "swampland", new BiomeSwamp(new Biome.BiomeProperties("Swampland")), Type.WET, Type.SWAMP);
	/**
	 * River, hell, sky, the beaches and the savannas are bare Biome subclasses here, not vanilla's
	 * own biome classes, so nothing those classes add is present.
	 */
	public static final Biome field_76781_i = biome(7, "river", new Biome(new Biome.BiomeProperties("River")) {}, Type.RIVER);
	public static final Biome field_76778_j = biome(8, "hell", new Biome(new Biome.BiomeProperties("Hell")) {}, Type.HOT, Type.DRY, Type.NETHER);
	public static final Biome field_76779_k = biome(9, "sky", new Biome(new Biome.BiomeProperties("The End")) {}, Type.COLD, Type.DRY, Type.END);
	public static final Biome field_76787_r = biome(16, "beaches", new Biome(new Biome.BiomeProperties("Beach")) {}, Type.BEACH);
	public static final Biome field_76785_t = biome(18, "forest_hills", new BiomeForest(new Biome.BiomeProperties("ForestHills")), Type.FOREST, Type.HILLS);
	public static final Biome field_76784_u = biome(19, "taiga_hills", new BiomeTaiga(new Biome.BiomeProperties("TaigaHills")), Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.HILLS);
	public static final Biome field_76782_w = biome(21, "jungle", new BiomeJungle(new Biome.BiomeProperties("Jungle")), Type.HOT, Type.WET, Type.DENSE, Type.JUNGLE);
	public static final Biome field_76792_x = biome(22, "jungle_hills", new BiomeJungle(new Biome.BiomeProperties("JungleHills")), Type.HOT, Type.WET, Type.DENSE, Type.JUNGLE, Type.HILLS);
	public static final Biome field_150576_N = biome(25, "stone_beach", new Biome(new Biome.BiomeProperties("Stone Beach")) {}, Type.BEACH);
	/**
	 * Vanilla tells birch, roofed and mega forests and taigas apart by a kind passed to
	 * BiomeForest and BiomeTaiga; none is passed here.
	 */
	public static final Biome field_150583_P = biome(27, "birch_forest", new BiomeForest(new Biome.BiomeProperties("Birch Forest")), Type.FOREST);
	public static final Biome field_150582_Q = biome(28, "birch_forest_hills", new BiomeForest(new Biome.BiomeProperties("Birch Forest Hills")), Type.FOREST, Type.HILLS);
	public static final Biome field_150585_R = biome(29, "roofed_forest", new BiomeForest(new Biome.BiomeProperties("Roofed Forest")), Type.SPOOKY, Type.DENSE, Type.FOREST);
	public static final Biome field_150584_S = biome(30, "taiga_cold", new BiomeTaiga(new Biome.BiomeProperties("Cold Taiga")), Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.SNOWY);
	public static final Biome field_150579_T = biome(31, "taiga_cold_hills", new BiomeTaiga(new Biome.BiomeProperties("Cold Taiga Hills")), Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.SNOWY, Type.HILLS);
	public static final Biome field_150578_U = biome(32, "redwood_taiga", new BiomeTaiga(new Biome.BiomeProperties("Mega Taiga")), Type.COLD, Type.CONIFEROUS, Type.FOREST);
	public static final Biome field_150581_V = biome(33, "redwood_taiga_hills", new BiomeTaiga(new Biome.BiomeProperties("Mega Taiga Hills")), Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.HILLS);
	public static final Biome field_150588_X = biome(35, "savanna", new Biome(new Biome.BiomeProperties("Savanna")) {}, Type.HOT, Type.SAVANNA, Type.PLAINS, Type.SPARSE);
	public static final Biome field_150587_Y = biome(36, "savanna_rock", new Biome(new Biome.BiomeProperties("Savanna Plateau")) {}, Type.HOT, Type.SAVANNA, Type.PLAINS, Type.SPARSE);
	/**
	 * No base biome is set for the mutated biomes, unlike vanilla, where each names the biome it
	 * varies.
	 */
	public static final Biome field_150590_f = biome(133, "mutated_taiga", new BiomeTaiga(new Biome.BiomeProperties("Taiga M")), Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.RARE);
	public static final Biome field_150599_m = biome(134, "mutated_swampland", new BiomeSwamp(new Biome.BiomeProperties("Swampland M")), Type.WET, Type.SWAMP, Type.RARE);
	public static final Biome field_185430_ab = biome(157, "mutated_roofed_forest", new BiomeForest(new Biome.BiomeProperties("Roofed Forest M")), Type.SPOOKY, Type.DENSE, Type.FOREST, Type.RARE);
	public static final Biome field_185431_ac = biome(158, "mutated_taiga_cold", new BiomeTaiga(new Biome.BiomeProperties("Cold Taiga M")), Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.SNOWY, Type.RARE);
	public static final Biome field_185432_ad = biome(160, "mutated_redwood_taiga", new BiomeTaiga(new Biome.BiomeProperties("Mega Spruce Taiga")), Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.RARE);
	public static final Biome field_185433_ae = biome(161, "mutated_redwood_taiga_hills", new BiomeTaiga(new Biome.BiomeProperties("Redwood Taiga Hills M")), Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.HILLS, Type.RARE);
	public static final Biome field_185435_ag = biome(163, "mutated_savanna", new Biome(new Biome.BiomeProperties("Savanna M")) {}, Type.HOT, Type.SAVANNA, Type.PLAINS, Type.SPARSE, Type.RARE);
	public static final Biome field_185436_ah = biome(164, "mutated_savanna_rock", new Biome(new Biome.BiomeProperties("Savanna Plateau M")) {}, Type.HOT, Type.SAVANNA, Type.PLAINS, Type.SPARSE, Type.RARE);
	public static final Biome field_185446_X = biome(149, "mutated_jungle", new BiomeJungle(new Biome.BiomeProperties("Jungle M")), Type.HOT, Type.WET, Type.DENSE, Type.JUNGLE, Type.RARE);
	public static final Biome field_185447_Y = biome(151, "mutated_jungle_edge", new BiomeJungle(new Biome.BiomeProperties("JungleEdge M")), Type.HOT, Type.WET, Type.JUNGLE, Type.RARE);

	private static Biome biome(int id, String name, Biome biome, Type... types)
	{
		ForgeRegistries.BIOMES.register(id, biome.setRegistryName("minecraft", name));
		BiomeDictionary.addTypes(biome, types);
		return biome;
	}
}
