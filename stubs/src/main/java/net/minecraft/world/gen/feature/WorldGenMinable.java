// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** An ore vein: up to its block count of positions, a random walk from the start, where the target matches. */
public class WorldGenMinable extends WorldGenerator
{
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate)
	{
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
		this.predicate = predicate;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos position)
	{
		BlockPos pos = position;
		boolean placed = false;
		for (int i = 0; i < numberOfBlocks; i++)
		{
			if (predicate.apply(world.func_180495_p(pos)))
			{
				world.func_180501_a(pos, oreBlock, 2);
				placed = true;
			}
			pos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return placed;
	}
}
