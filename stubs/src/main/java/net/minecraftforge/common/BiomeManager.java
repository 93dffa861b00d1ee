// Stand-in for Forge: holds only what the mod uses.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

public class BiomeManager
{

	public static class BiomeEntry
	{
		public BiomeEntry(Biome biome, int weight)
		{
		}
	}

	public static enum BiomeType
	{
		DESERT, ICY, WARM;
	}
}
