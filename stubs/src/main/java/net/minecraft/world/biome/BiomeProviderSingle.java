// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

/** One biome at every position. */
public class BiomeProviderSingle extends BiomeProvider
{
	private final Biome biome;

	public BiomeProviderSingle(Biome biome)
	{
		this.biome = biome;
	}

	public Biome func_180631_a(BlockPos pos)
	{
		return biome;
	}
}
