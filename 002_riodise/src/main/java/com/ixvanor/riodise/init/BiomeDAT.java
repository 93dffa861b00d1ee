/*
 * Creates one instance of each of thirteen biome classes as constants. registerBiomes then passes
 * each one through initBiome, which gives it a registry name, adds it to Forge's biome registry
 * and tags it with BiomeDictionary types. The constants are built when this class is first loaded,
 * so the objects registered here are the same ones that other code reads through these fields.
 */
package com.ixvanor.riodise.init;

import com.ixvanor.riodise.world.biomes.AncientMesaBiome;
import com.ixvanor.riodise.world.biomes.BayseeBiome;
import com.ixvanor.riodise.world.biomes.CanyonBiome;
import com.ixvanor.riodise.world.biomes.CherryGroveBiome;
import com.ixvanor.riodise.world.biomes.DunesBiome;
import com.ixvanor.riodise.world.biomes.GlacierBiome;
import com.ixvanor.riodise.world.biomes.IcyHillsBiome;
import com.ixvanor.riodise.world.biomes.JadeCliffsBiome;
import com.ixvanor.riodise.world.biomes.JuniperMeadowBiome;
import com.ixvanor.riodise.world.biomes.MonolithBiome;
import com.ixvanor.riodise.world.biomes.MushroomForestBiome;
import com.ixvanor.riodise.world.biomes.SludgepitBiome;
import com.ixvanor.riodise.world.biomes.ThicketBiome;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeDAT {
	/**
	 * Each constant is the single instance later handed to initBiome. The constructors run during
	 * class initialization, before any call to registerBiomes, so every field is non-null by the
	 * time it is registered.
	 */
	public static final Biome JUNIPERMEADOW = new JuniperMeadowBiome();
	public static final Biome ICYHILLS = new IcyHillsBiome();
	public static final Biome DUNES = new DunesBiome();
	public static final Biome JADECLIFFS = new JadeCliffsBiome();
	public static final Biome CANYON = new CanyonBiome();
	public static final Biome ANCIENTMESA = new AncientMesaBiome();
	public static final Biome GLACIER = new GlacierBiome();
	public static final Biome THICKET = new ThicketBiome();
	public static final Biome SLUDGEPIT = new SludgepitBiome();
	public static final Biome CHERRYGROVE = new CherryGroveBiome();
	public static final Biome MUSHFOREST = new MushroomForestBiome();
	public static final Biome MONOLITH = new MonolithBiome();
	/**
	 * DUBIOUSLANDS holds a BayseeBiome and is registered below under "Dubious Lands". Neither name
	 * matches the other, so look it up through this field rather than by either name.
	 */
	public static final Biome DUBIOUSLANDS = new BayseeBiome();
	
    //register Biomes and add their BiomeDictionary types
	public static void registerBiomes() {
		// Each call passes exactly three dictionary types. A repeated type, such as FOREST three
		// times here, adds nothing beyond its first use, because BiomeDictionary keeps a set of
		// types per biome.
		initBiome(JUNIPERMEADOW, "JuniperMeadow", BiomeManager.BiomeType.WARM, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.FOREST);
		initBiome(ICYHILLS, "IcyHills", BiomeManager.BiomeType.ICY, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.COLD);
		initBiome(DUNES, "Dunes", BiomeManager.BiomeType.DESERT, BiomeDictionary.Type.HOT, BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.WASTELAND);
		initBiome(JADECLIFFS, "JadeCliffs", BiomeManager.BiomeType.WARM, BiomeDictionary.Type.RARE, BiomeDictionary.Type.RARE, BiomeDictionary.Type.RARE);
		initBiome(CANYON, "Canyon", BiomeManager.BiomeType.DESERT, BiomeDictionary.Type.HOT, BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.MOUNTAIN);
		initBiome(ANCIENTMESA, "AncientMesa", BiomeManager.BiomeType.DESERT, BiomeDictionary.Type.MESA, BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.WASTELAND);
		initBiome(GLACIER, "Glacier", BiomeManager.BiomeType.ICY, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD, BiomeDictionary.Type.COLD);
		initBiome(THICKET, "Thicket", BiomeManager.BiomeType.WARM, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.PLAINS);
		initBiome(SLUDGEPIT, "Sludgepit", BiomeManager.BiomeType.WARM, BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.SWAMP);
		initBiome(CHERRYGROVE, "CherryGrove", BiomeManager.BiomeType.WARM, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.FOREST);
		initBiome(MUSHFOREST, "FungalForest", BiomeManager.BiomeType.WARM, BiomeDictionary.Type.MUSHROOM, BiomeDictionary.Type.MUSHROOM, BiomeDictionary.Type.MUSHROOM);
		initBiome(MONOLITH, "monolith", BiomeManager.BiomeType.WARM, BiomeDictionary.Type.RARE, BiomeDictionary.Type.RARE, BiomeDictionary.Type.RARE);
		initBiome(DUBIOUSLANDS, "Dubious Lands", BiomeManager.BiomeType.WARM, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.HILLS);
	}
	
	
	/**
	 * The name must be set before register, because the Forge registry takes each entry's key from
	 * its registry name. A name given without a domain, such as "Glacier", is prefixed with the
	 * active mod's id. Dictionary types are added after registration. The same biome object comes
	 * back unchanged.
	 */
	private static Biome initBiome(Biome biome, String name, BiomeManager.BiomeType biomeType, BiomeDictionary.Type...types) { // for initializing biome
		biome.setRegistryName(name);
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, types);
		return biome;
	}
	
}
