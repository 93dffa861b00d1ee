// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.world.biome;

public class BiomePlains extends Biome
{
	public BiomePlains(Biome.BiomeProperties properties)
	{
		super(properties);
	}
}
