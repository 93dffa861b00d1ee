// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Vanilla's small tree of the given wood and leaves; the stand-in grows nothing. */
public class WorldGenTrees extends WorldGenAbstractTree
{
	public WorldGenTrees(boolean notify, int minTreeHeight, IBlockState wood, IBlockState leaves, boolean growVines)
	{
		super(notify);
	}

	public boolean func_180709_b(World world, Random rand, BlockPos position)
	{
		return false;
	}
}
