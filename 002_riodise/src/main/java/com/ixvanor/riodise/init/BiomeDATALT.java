/*
 * Registers a second group of five biomes in the same steps as BiomeDAT. The constants are built
 * at class load, and registerBiomes then names each one, adds it to Forge's biome registry and
 * tags it with BiomeDictionary types through this class's own copy of initBiome.
 */
package com.ixvanor.riodise.init;

import com.ixvanor.riodise.world.biomes.OverworldAetherBiome;
import com.ixvanor.riodise.world.biomes.OverworldNetherBiome;
import com.ixvanor.riodise.world.biomes.RubyWoodsBiome;
import com.ixvanor.riodise.world.biomes.SapphireShoreBiome;
import com.ixvanor.riodise.world.biomes.SpookyBirchHillsBiome;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeDATALT {
	public static final Biome SPOOKYBIRCHHILLS = new SpookyBirchHillsBiome();
	public static final Biome RUBYWOODS = new RubyWoodsBiome();
	public static final Biome SAPPHIRESHORE = new SapphireShoreBiome();
	public static final Biome OVERWORLDISLANDS = new OverworldAetherBiome();
	public static final Biome OVERWORLDNETHER = new OverworldNetherBiome();
    //register Biomes and add their BiomeDictionary types
	public static void registerBiomes() {
		// These names go into the same biome registry as BiomeDAT's, so each must differ from
		// every name there, and the five shown do. Every biome here is tagged RARE, and
		// SpookyBirchH is also tagged SPOOKY.
		initBiome(SPOOKYBIRCHHILLS, "SpookyBirchH", BiomeManager.BiomeType.DESERT, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.RARE, BiomeDictionary.Type.RARE);
		initBiome(RUBYWOODS, "RubyWoods", BiomeManager.BiomeType.DESERT, BiomeDictionary.Type.RARE, BiomeDictionary.Type.RARE, BiomeDictionary.Type.RARE);
		initBiome(SAPPHIRESHORE, "SapphireShore", BiomeManager.BiomeType.DESERT, BiomeDictionary.Type.RARE, BiomeDictionary.Type.RARE, BiomeDictionary.Type.RARE);
		initBiome(OVERWORLDISLANDS, "OverworldIslands", BiomeManager.BiomeType.WARM, BiomeDictionary.Type.RARE, BiomeDictionary.Type.RARE, BiomeDictionary.Type.RARE);
		initBiome(OVERWORLDNETHER, "OverworldNether", BiomeManager.BiomeType.DESERT, BiomeDictionary.Type.RARE, BiomeDictionary.Type.RARE, BiomeDictionary.Type.RARE);
	}

	/**
	 * Follows the same order as BiomeDAT.initBiome: the registry name first, then register, then
	 * the dictionary types, and the biome is returned as given.
	 */
	private static Biome initBiome(Biome biome, String name, BiomeManager.BiomeType biomeType, BiomeDictionary.Type...types) { // for initializing biome
		biome.setRegistryName(name);
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, types);
		return biome;
	}
	
}
