// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Vanilla's birch tree; the stand-in grows nothing. */
public class WorldGenBirchTree extends WorldGenAbstractTree
{
	public WorldGenBirchTree(boolean notify, boolean useExtraRandomHeight)
	{
		super(notify);
	}

	public boolean func_180709_b(World world, Random rand, BlockPos position)
	{
		return false;
	}
}
