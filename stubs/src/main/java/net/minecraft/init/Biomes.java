// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeForest;
import net.minecraft.world.biome.BiomeHills;
import net.minecraft.world.biome.BiomeJungle;
import net.minecraft.world.biome.BiomeOcean;
import net.minecraft.world.biome.BiomePlains;
import net.minecraft.world.biome.BiomeSnow;
import net.minecraft.world.biome.BiomeSwamp;
import net.minecraft.world.biome.BiomeTaiga;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla biomes the mod names, of their vanilla classes, registered with their dictionary types. */
public class Biomes
{
	public static final Biome field_76771_b = biome("ocean", new BiomeOcean(new Biome.BiomeProperties("Ocean")), Type.OCEAN);
	public static final Biome field_76772_c = biome("plains", new BiomePlains(new Biome.BiomeProperties("Plains")), Type.PLAINS);
	public static final Biome field_76769_d = biome("desert", new Biome(new Biome.BiomeProperties("Desert")) {}, Type.HOT, Type.DRY, Type.SANDY);
	public static final Biome field_76770_e = biome("extreme_hills", new BiomeHills(new Biome.BiomeProperties("Extreme Hills")), Type.MOUNTAIN, Type.HILLS);
	public static final Biome field_76767_f = biome("forest", new BiomeForest(new Biome.BiomeProperties("Forest")), Type.FOREST);
	public static final Biome field_76768_g = biome("taiga", new BiomeTaiga(new Biome.BiomeProperties("Taiga")), Type.COLD, Type.CONIFEROUS, Type.FOREST);
	public static final Biome field_76780_h = biome("swampland", new BiomeSwamp(new Biome.BiomeProperties("Swampland")), Type.WET, Type.SWAMP);
	public static final Biome field_76781_i = biome("river", new Biome(new Biome.BiomeProperties("River")) {}, Type.RIVER);
	public static final Biome field_76778_j = biome("hell", new Biome(new Biome.BiomeProperties("Hell")) {}, Type.HOT, Type.DRY, Type.NETHER);
	public static final Biome field_76779_k = biome("sky", new Biome(new Biome.BiomeProperties("The End")) {}, Type.COLD, Type.DRY, Type.END);
	public static final Biome field_76774_n = biome("ice_flats", new BiomeSnow(new Biome.BiomeProperties("Ice Plains")), Type.COLD, Type.SNOWY, Type.WASTELAND);
	public static final Biome field_76789_p = biome("mushroom_island", new Biome(new Biome.BiomeProperties("MushroomIsland")) {}, Type.MUSHROOM, Type.RARE);
	public static final Biome field_76787_r = biome("beaches", new Biome(new Biome.BiomeProperties("Beach")) {}, Type.BEACH);
	public static final Biome field_76785_t = biome("forest_hills", new BiomeForest(new Biome.BiomeProperties("ForestHills")), Type.FOREST, Type.HILLS);
	public static final Biome field_76784_u = biome("taiga_hills", new BiomeTaiga(new Biome.BiomeProperties("TaigaHills")), Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.HILLS);
	public static final Biome field_76782_w = biome("jungle", new BiomeJungle(new Biome.BiomeProperties("Jungle")), Type.HOT, Type.WET, Type.DENSE, Type.JUNGLE);
	public static final Biome field_76792_x = biome("jungle_hills", new BiomeJungle(new Biome.BiomeProperties("JungleHills")), Type.HOT, Type.WET, Type.DENSE, Type.JUNGLE, Type.HILLS);
	public static final Biome field_150575_M = biome("deep_ocean", new BiomeOcean(new Biome.BiomeProperties("Deep Ocean")), Type.OCEAN);
	public static final Biome field_150576_N = biome("stone_beach", new Biome(new Biome.BiomeProperties("Stone Beach")) {}, Type.BEACH);
	public static final Biome field_150583_P = biome("birch_forest", new BiomeForest(new Biome.BiomeProperties("Birch Forest")), Type.FOREST);
	public static final Biome field_150582_Q = biome("birch_forest_hills", new BiomeForest(new Biome.BiomeProperties("Birch Forest Hills")), Type.FOREST, Type.HILLS);
	public static final Biome field_150585_R = biome("roofed_forest", new BiomeForest(new Biome.BiomeProperties("Roofed Forest")), Type.SPOOKY, Type.DENSE, Type.FOREST);
	public static final Biome field_150584_S = biome("taiga_cold", new BiomeTaiga(new Biome.BiomeProperties("Cold Taiga")), Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.SNOWY);
	public static final Biome field_150579_T = biome("taiga_cold_hills", new BiomeTaiga(new Biome.BiomeProperties("Cold Taiga Hills")), Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.SNOWY, Type.HILLS);
	public static final Biome field_150578_U = biome("redwood_taiga", new BiomeTaiga(new Biome.BiomeProperties("Mega Taiga")), Type.COLD, Type.CONIFEROUS, Type.FOREST);
	public static final Biome field_150581_V = biome("redwood_taiga_hills", new BiomeTaiga(new Biome.BiomeProperties("Mega Taiga Hills")), Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.HILLS);
	public static final Biome field_150588_X = biome("savanna", new Biome(new Biome.BiomeProperties("Savanna")) {}, Type.HOT, Type.SAVANNA, Type.PLAINS, Type.SPARSE);
	public static final Biome field_150587_Y = biome("savanna_rock", new Biome(new Biome.BiomeProperties("Savanna Plateau")) {}, Type.HOT, Type.SAVANNA, Type.PLAINS, Type.SPARSE);
	public static final Biome field_150589_Z = biome("mesa", new Biome(new Biome.BiomeProperties("Mesa")) {}, Type.MESA, Type.SANDY);
	public static final Biome field_150590_f = biome("mutated_taiga", new BiomeTaiga(new Biome.BiomeProperties("Taiga M")), Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.RARE);
	public static final Biome field_150599_m = biome("mutated_swampland", new BiomeSwamp(new Biome.BiomeProperties("Swampland M")), Type.WET, Type.SWAMP, Type.RARE);
	public static final Biome field_185430_ab = biome("mutated_roofed_forest", new BiomeForest(new Biome.BiomeProperties("Roofed Forest M")), Type.SPOOKY, Type.DENSE, Type.FOREST, Type.RARE);
	public static final Biome field_185431_ac = biome("mutated_taiga_cold", new BiomeTaiga(new Biome.BiomeProperties("Cold Taiga M")), Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.SNOWY, Type.RARE);
	public static final Biome field_185432_ad = biome("mutated_redwood_taiga", new BiomeTaiga(new Biome.BiomeProperties("Mega Spruce Taiga")), Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.RARE);
	public static final Biome field_185433_ae = biome("mutated_redwood_taiga_hills", new BiomeTaiga(new Biome.BiomeProperties("Redwood Taiga Hills M")), Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.HILLS, Type.RARE);
	public static final Biome field_185435_ag = biome("mutated_savanna", new Biome(new Biome.BiomeProperties("Savanna M")) {}, Type.HOT, Type.SAVANNA, Type.PLAINS, Type.SPARSE, Type.RARE);
	public static final Biome field_185436_ah = biome("mutated_savanna_rock", new Biome(new Biome.BiomeProperties("Savanna Plateau M")) {}, Type.HOT, Type.SAVANNA, Type.PLAINS, Type.SPARSE, Type.RARE);
	public static final Biome field_185446_X = biome("mutated_jungle", new BiomeJungle(new Biome.BiomeProperties("Jungle M")), Type.HOT, Type.WET, Type.DENSE, Type.JUNGLE, Type.RARE);
	public static final Biome field_185447_Y = biome("mutated_jungle_edge", new BiomeJungle(new Biome.BiomeProperties("JungleEdge M")), Type.HOT, Type.WET, Type.JUNGLE, Type.RARE);

	private static Biome biome(String name, Biome biome, Type... types)
	{
		ForgeRegistries.BIOMES.register(biome.setRegistryName("minecraft", name));
		BiomeDictionary.addTypes(biome, types);
		return biome;
	}
}
