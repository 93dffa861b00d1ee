// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

/** Says which biome lies at a position; the stand-in generates no biome map of its own. */
public class BiomeProvider
{
	protected BiomeProvider()
	{
	}

	public Biome func_180631_a(BlockPos pos)
	{
		return null;
	}
}
