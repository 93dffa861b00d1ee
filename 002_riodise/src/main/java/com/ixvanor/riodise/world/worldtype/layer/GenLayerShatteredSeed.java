package com.ixvanor.riodise.world.worldtype.layer;

import com.ixvanor.riodise.init.BiomeDAT;
import com.ixvanor.riodise.init.BiomeDATALT;

import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGeneratorSettings;
import net.minecraft.world.gen.layer.GenLayer;

/**
 * Biome layer of the Shattered Seeds world type. Every land cell takes any one of the mod's
 * biomes, from both BiomeDAT and BiomeDATALT, whatever its climate, so deserts, glaciers and the
 * rare biomes lie side by side in small patches. Oceans and mushroom islands stay as the parent
 * gives them.
 */
public class GenLayerShatteredSeed extends GenLayer
{
	private final Biome[] biomes = {BiomeDAT.JUNIPERMEADOW, BiomeDAT.ICYHILLS, BiomeDAT.DUNES, BiomeDAT.JADECLIFFS, BiomeDAT.CANYON, BiomeDAT.ANCIENTMESA, BiomeDAT.GLACIER, BiomeDAT.THICKET, BiomeDAT.SLUDGEPIT, BiomeDAT.CHERRYGROVE, BiomeDAT.MUSHFOREST, BiomeDAT.MONOLITH, BiomeDAT.DUBIOUSLANDS,
		BiomeDATALT.SPOOKYBIRCHHILLS, BiomeDATALT.RUBYWOODS, BiomeDATALT.SAPPHIRESHORE, BiomeDATALT.OVERWORLDISLANDS, BiomeDATALT.OVERWORLDNETHER};

	/**
	 * Same parameters as vanilla's GenLayerBiome; the world type and settings are not needed here.
	 */
	public GenLayerShatteredSeed(long seed, GenLayer parent, WorldType worldType, ChunkGeneratorSettings settings)
	{
		super(seed);
		this.field_75909_a = parent;
	}

	/**
	 * Parent values 1 to 4 (the land climates, special bits 0xF00 dropped) become a biome picked
	 * from the cell's own seed; every other value passes through.
	 */
	@Override
	public int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight)
	{
		int[] climates = this.field_75909_a.func_75904_a(areaX, areaY, areaWidth, areaHeight);
		int[] out = new int[areaWidth * areaHeight];

		for (int i = 0; i < areaHeight; ++i)
		{
			for (int j = 0; j < areaWidth; ++j)
			{
				this.func_75903_a((long)(j + areaX), (long)(i + areaY));
				int k = climates[j + i * areaWidth] & -3841;

				if (k >= 1 && k <= 4)
				{
					out[j + i * areaWidth] = Biome.func_185362_a(this.biomes[this.func_75902_a(this.biomes.length)]);
				}
				else
				{
					out[j + i * areaWidth] = k;
				}
			}
		}

		return out;
	}

}
