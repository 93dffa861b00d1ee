// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.world.biome;

public class BiomeJungle extends Biome
{
	public BiomeJungle(Biome.BiomeProperties properties)
	{
		super(properties);
	}
}
