/*
 * Creates ten custom biomes and registers them with Forge so the overworld generator can pick
 * them. registerBiomes runs each biome through initBiome, which names it, adds it to the Forge
 * biome registry and tags it in the BiomeDictionary. It then enters the biome, with weight 10,
 * into BiomeManager's list for its climate type. When BiomeHandler.spawnCustomBiomesInOverworld is
 * true, each biome is also allowed as a player spawn biome.
 */
package com.ixvanor.riodise.init;

import com.ixvanor.riodise.util.BiomeHandler;
import com.ixvanor.riodise.world.biomes.AbyssBiome;
import com.ixvanor.riodise.world.biomes.AncientMesaBiome;
import com.ixvanor.riodise.world.biomes.CanyonBiome;
import com.ixvanor.riodise.world.biomes.DunesBiome;
import com.ixvanor.riodise.world.biomes.GlacierBiome;
import com.ixvanor.riodise.world.biomes.IcyHillsBiome;
import com.ixvanor.riodise.world.biomes.JadeCliffsBiome;
import com.ixvanor.riodise.world.biomes.JuniperMeadowBiome;
import com.ixvanor.riodise.world.biomes.SludgepitBiome;
import com.ixvanor.riodise.world.biomes.ThicketBiome;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeDAT {

	/**
	 * The biome objects are built when this class is first loaded, before registerBiomes runs, and
	 * these same instances are the ones registered.
	 */
	public static final Biome JUNIPERMEADOW = new JuniperMeadowBiome();
	public static final Biome ICYHILLS = new IcyHillsBiome();
	public static final Biome DUNES = new DunesBiome();
	public static final Biome JADECLIFFS = new JadeCliffsBiome();
	public static final Biome CANYON = new CanyonBiome();
	public static final Biome ABYSS = new AbyssBiome();
	public static final Biome ANCIENTMESA = new AncientMesaBiome();
	public static final Biome GLACIER = new GlacierBiome();
	public static final Biome THICKET = new ThicketBiome();
	public static final Biome SLUDGEPIT = new SludgepitBiome();
	
	
	
	public static void registerBiomes() {
		initBiome(JUNIPERMEADOW, "JuniperMeadow", BiomeManager.BiomeType.WARM, Type.FOREST, Type.FOREST, Type.FOREST);
		initBiome(ICYHILLS, "IcyHills", BiomeManager.BiomeType.ICY, Type.SNOWY, Type.HILLS, Type.COLD);
		initBiome(DUNES, "Dunes", BiomeManager.BiomeType.DESERT, Type.HOT, Type.WASTELAND, Type.WASTELAND);
		initBiome(JADECLIFFS, "JadeCliffs", BiomeManager.BiomeType.WARM, Type.RARE, Type.RARE, Type.RARE);
		initBiome(CANYON, "Canyon", BiomeManager.BiomeType.DESERT, Type.HOT, Type.WASTELAND, Type.MOUNTAIN);
		initBiome(ABYSS, "Abyss", BiomeManager.BiomeType.WARM, Type.OCEAN, Type.OCEAN, Type.OCEAN);
		initBiome(ANCIENTMESA, "AncientMesa", BiomeManager.BiomeType.DESERT, Type.HOT, Type.WASTELAND, Type.WASTELAND);
		initBiome(GLACIER, "Glacier", BiomeManager.BiomeType.ICY, Type.SNOWY, Type.COLD, Type.COLD);
		initBiome(THICKET, "Thicket", BiomeManager.BiomeType.WARM, Type.PLAINS, Type.PLAINS, Type.PLAINS);
		initBiome(SLUDGEPIT, "Sludgepit", BiomeManager.BiomeType.WARM, Type.SWAMP, Type.SWAMP, Type.SWAMP);
	}
	
	private static Biome initBiome(Biome biome,String name, BiomeManager.BiomeType biomeType, Type... types) {
		// The registry name is set before register is called because the Forge registry keys each
		// entry by that name.
		biome.setRegistryName(name);
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, types);
		// Weight 10 is relative to the other entries in the same BiomeType list. For example,
		// beside one entry of weight 20, this biome would be picked about a third of the time.
		BiomeManager.addBiome(biomeType, new BiomeEntry(biome, 10));
		// The flag is read on each call, so it must already hold its intended value when
		// registerBiomes is called.
		if(BiomeHandler.spawnCustomBiomesInOverworld) {
			BiomeManager.addSpawnBiome(biome);
		}
		
		return biome;
	}
}
