// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.world.biome;

public class BiomeSnow extends Biome
{
	public BiomeSnow(Biome.BiomeProperties properties)
	{
		super(properties);
	}
}
