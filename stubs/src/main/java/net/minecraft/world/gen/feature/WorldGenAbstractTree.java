// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator
{
	public WorldGenAbstractTree(boolean notify)
	{
		super(notify);
	}

	/** A trunk or leaves may replace air, leaves, grass, dirt, wood and saplings. */
	protected boolean func_150523_a(Block block)
	{
		Material material = block.func_176223_P().func_185904_a();
		return material == Material.field_151579_a || material == Material.field_151584_j || material == Material.field_151577_b || material == Material.field_151578_c || material == Material.field_151575_d || block == Blocks.field_150345_g ;
	}

	/** Forge: whether a tree may grow into the block at pos. */
	public boolean isReplaceable(World world, BlockPos pos)
	{
		return this.func_150523_a(world.func_180495_p(pos).func_177230_c());
	}

	protected void func_175921_a(World world, BlockPos pos)
	{
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
		{
			this.func_175903_a(world, pos, Blocks.field_150346_d.func_176223_P());
		}
	}
}
