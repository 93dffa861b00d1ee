package com.ixvanor.riodise.world.worldtype.layer;

import com.ixvanor.riodise.init.BiomeDAT;

import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGeneratorSettings;
import net.minecraft.world.gen.layer.GenLayer;

/**
 * Biome layer of the Riodise world type. Where vanilla's biome layer puts its own biomes, this one
 * puts the mod's main biomes (BiomeDAT), chosen by the climate the parent layer gives each cell.
 * Oceans, mushroom islands and any other value the parent gives pass through unchanged.
 */
public class GenLayerRiodisian extends GenLayer
{
	/**
	 * Grouped by the BiomeManager.BiomeType that BiomeDAT.registerBiomes names for each biome. No
	 * biome of the mod is COOL, so cool cells take the warm list.
	 */
	private final Biome[] desertBiomes = {BiomeDAT.DUNES, BiomeDAT.CANYON, BiomeDAT.ANCIENTMESA};
	private final Biome[] warmBiomes = {BiomeDAT.JUNIPERMEADOW, BiomeDAT.JADECLIFFS, BiomeDAT.THICKET, BiomeDAT.SLUDGEPIT, BiomeDAT.CHERRYGROVE, BiomeDAT.MUSHFOREST, BiomeDAT.MONOLITH, BiomeDAT.DUBIOUSLANDS};
	private final Biome[] icyBiomes = {BiomeDAT.ICYHILLS, BiomeDAT.GLACIER};

	/**
	 * Same parameters as vanilla's GenLayerBiome; the world type and settings are not needed here.
	 */
	public GenLayerRiodisian(long seed, GenLayer parent, WorldType worldType, ChunkGeneratorSettings settings)
	{
		super(seed);
		this.field_75909_a = parent;
	}

	/**
	 * Parent values 1 to 4 are the climates desert, warm, cool and icy; the bits 0xF00 mark
	 * special cells and are dropped. Each climate cell gets a biome of its list, picked from the
	 * cell's own seed, so a position always gets the same biome for one world seed.
	 */
	@Override
	public int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight)
	{
		int[] climates = this.field_75909_a.func_75904_a(areaX, areaY, areaWidth, areaHeight);
		int[] biomes = new int[areaWidth * areaHeight];

		for (int i = 0; i < areaHeight; ++i)
		{
			for (int j = 0; j < areaWidth; ++j)
			{
				this.func_75903_a((long)(j + areaX), (long)(i + areaY));
				int k = climates[j + i * areaWidth] & -3841;

				switch (k)
				{
					case 1:
					biomes[j + i * areaWidth] = Biome.func_185362_a(this.desertBiomes[this.func_75902_a(this.desertBiomes.length)]);
					break;
					case 2:
					case 3:
					biomes[j + i * areaWidth] = Biome.func_185362_a(this.warmBiomes[this.func_75902_a(this.warmBiomes.length)]);
					break;
					case 4:
					biomes[j + i * areaWidth] = Biome.func_185362_a(this.icyBiomes[this.func_75902_a(this.icyBiomes.length)]);
					break;
					default:
					biomes[j + i * areaWidth] = k;
				}
			}
		}

		return biomes;
	}

}
