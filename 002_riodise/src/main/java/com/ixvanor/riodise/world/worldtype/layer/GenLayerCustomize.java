package com.ixvanor.riodise.world.worldtype.layer;

import net.minecraft.init.Biomes;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGeneratorSettings;
import net.minecraft.world.gen.layer.GenLayer;

/**
 * Biome layer of WorldTypeEndIsland ("CustomTest"): every land cell becomes the End biome, so
 * the land lies as End islands in the overworld's oceans. Oceans and mushroom islands stay as the
 * parent gives them.
 */
public class GenLayerCustomize extends GenLayer
{

	/**
	 * Same parameters as vanilla's GenLayerBiome; the world type and settings are not needed here.
	 */
	public GenLayerCustomize(long seed, GenLayer parent, WorldType worldType, ChunkGeneratorSettings settings)
	{
		super(seed);
		this.field_75909_a = parent;
	}

	/**
	 * Parent values 1 to 4 (the land climates, special bits 0xF00 dropped) become the End biome;
	 * every other value passes through.
	 */
	@Override
	public int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight)
	{
		int[] climates = this.field_75909_a.func_75904_a(areaX, areaY, areaWidth, areaHeight);
		int[] out = new int[areaWidth * areaHeight];
		int end = Biome.func_185362_a(Biomes.field_76779_k);

		for (int i = 0; i < areaWidth * areaHeight; ++i)
		{
			int k = climates[i] & -3841;
			out[i] = (k >= 1 && k <= 4) ? end : k;
		}

		return out;
	}

}
