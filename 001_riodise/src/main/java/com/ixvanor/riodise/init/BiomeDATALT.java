/*
 * Creates five further biomes and registers them with Forge under their names, each with the
 * BiomeDictionary tag RARE. Unlike BiomeDAT, its initBiome adds them to neither BiomeManager's
 * weighted generation lists nor the spawn-biome list.
 */
package com.ixvanor.riodise.init;

import com.ixvanor.riodise.world.biomes.OverworldAetherBiome;
import com.ixvanor.riodise.world.biomes.OverworldNetherBiome;
import com.ixvanor.riodise.world.biomes.RubyWoodsBiome;
import com.ixvanor.riodise.world.biomes.SapphireShoreBiome;
import com.ixvanor.riodise.world.biomes.SpookyBirchHillsBiome;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeDATALT {

	public static final Biome SPOOKYBIRCHHILLS = new SpookyBirchHillsBiome();
	public static final Biome RUBYWOODS = new RubyWoodsBiome();
	public static final Biome SAPPHIRESHORE = new SapphireShoreBiome();
	/**
	 * The field name and the registry name "OverworldIslands" differ from the class
	 * OverworldAetherBiome; lookups in the Forge registry use the registry name.
	 */
	public static final Biome OVERWORLDISLANDS = new OverworldAetherBiome(); 
	public static final Biome OVERWORLDNETHER = new OverworldNetherBiome(); 
	
	public static void registerBiomes() {
		initBiome(SPOOKYBIRCHHILLS, "SpookyBirchH", BiomeManager.BiomeType.DESERT, Type.RARE, Type.RARE, Type.RARE);
		initBiome(RUBYWOODS, "RubyWoods", BiomeManager.BiomeType.DESERT, Type.RARE, Type.RARE, Type.RARE);
		initBiome(SAPPHIRESHORE, "SapphireShore", BiomeManager.BiomeType.DESERT, Type.RARE, Type.RARE, Type.RARE);
		initBiome(OVERWORLDISLANDS, "OverworldIslands", BiomeManager.BiomeType.WARM, Type.RARE, Type.RARE, Type.RARE);
		initBiome(OVERWORLDNETHER, "OverworldNether", BiomeManager.BiomeType.DESERT, Type.RARE, Type.RARE, Type.RARE);
	}
	
	private static Biome initBiome(Biome biome,String name, BiomeManager.BiomeType biomeType, Type... types) {
		// The name must be set before register is called, since the Forge registry keys each entry
		// by it.
		biome.setRegistryName(name);
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, types);
		return biome;
	}
}
