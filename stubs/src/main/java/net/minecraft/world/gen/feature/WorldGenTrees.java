// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Vanilla's small tree of the given wood and leaves: a trunk on grass or dirt under four layers of leaves, no vines. */
public class WorldGenTrees extends WorldGenAbstractTree
{
	private final int minTreeHeight;
	private final IBlockState wood;
	private final IBlockState leaves;

	/**
	 * growVines is ignored in this stub, whereas Minecraft then adds vines.
	 */
	public WorldGenTrees(boolean notify, int minTreeHeight, IBlockState wood, IBlockState leaves, boolean growVines)
	{
		super(notify);
		this.minTreeHeight = minTreeHeight;
		this.wood = wood;
		this.leaves = leaves;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos position)
	{
		int height = minTreeHeight + rand.nextInt(3);
		Block soil = world.func_180495_p(position.func_177977_b()).func_177230_c();
		// Checks only soil and height, whereas Minecraft also fails when trunk or canopy space is
		// blocked.
		if (position.func_177956_o() < 1 || position.func_177956_o() + height + 1 > 256 || (soil != Blocks.field_150349_c && soil != Blocks.field_150346_d))
		{
			return false;
		}
		for (int dy = height - 3; dy <= height; dy++)
		{
			int r = 1 - (dy - height) / 2;
			for (int dx = -r; dx <= r; dx++)
			{
				for (int dz = -r; dz <= r; dz++)
				{
					BlockPos pos = position.func_177982_a(dx, dy, dz);
					if ((Math.abs(dx) != r || Math.abs(dz) != r || (dy != height && rand.nextInt(2) != 0)) && world.func_175623_d(pos))
					{
						this.func_175903_a(world, pos, leaves);
					}
				}
			}
		}
		for (int dy = 0; dy < height; dy++)
		{
			this.func_175903_a(world, position.func_177981_b(dy), wood);
		}
		this.func_175921_a(world, position.func_177977_b());
		return true;
	}
}
