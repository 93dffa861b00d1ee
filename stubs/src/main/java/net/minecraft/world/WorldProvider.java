// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/** A dimension: its id and one biome for every position. */
public class WorldProvider
{
	private final int dimension;
	private Biome biome;

	public WorldProvider(int dimension, Biome biome)
	{
		this.dimension = dimension;
		this.biome = biome;
	}

	public int getDimension()
	{
		return dimension;
	}

	public Biome getBiomeForCoords(BlockPos pos)
	{
		return biome;
	}
}
