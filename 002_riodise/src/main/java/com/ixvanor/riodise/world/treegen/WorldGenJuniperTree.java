package com.ixvanor.riodise.world.treegen;

import com.ixvanor.riodise.init.BlockDAT;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * A short, bushy juniper: 3 to 5 juniper logs under a low, wide crown of juniper leaves. Grows on
 * grass or dirt.
 */
public class WorldGenJuniperTree extends WorldGenAbstractTree
{

	public WorldGenJuniperTree()
	{
		// false: placed by world generation, so no block updates are sent.
		super(false);
	}

	/**
	 * position is the block the trunk starts in; the block below it must be grass or dirt. Returns
	 * false, placing nothing, when the soil or the room is wrong.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		int height = 3 + rand.nextInt(3);
		
		if (position.func_177956_o() < 1 || position.func_177956_o() + height + 2 > worldIn.func_72800_K())
		{
			return false;
		}
		
		Block soil = worldIn.func_180495_p(position.func_177977_b()).func_177230_c();
		if (soil != Blocks.field_150349_c && soil != Blocks.field_150346_d)
		{
			return false;
		}
		
		// The trunk column must be free from the ground up; the crown box (radius 2) from layer 1
		// up to one above the top log.
		for (int dy = 0; dy <= height + 1; ++dy)
		{
			int r = dy == 0 ? 0 : 2;
			for (int dx = -r; dx <= r; ++dx)
			{
				for (int dz = -r; dz <= r; ++dz)
				{
					if (!this.isReplaceable(worldIn, position.func_177982_a(dx, dy, dz)))
					{
						return false;
					}
				}
			}
		}
		
		this.func_175921_a(worldIn, position.func_177977_b());
		
		IBlockState log = BlockDAT.JUNIPERLOG.func_176223_P();
		IBlockState leaves = BlockDAT.JUNIPERLEAVES.func_176223_P().func_177226_a(BlockLeaves.field_176236_b, Boolean.valueOf(false));
		
		// The crown starts one block above the ground: radius 2 up to the top log, radius 1 on the
		// layer above it. Corners of the wide layers are left out one time in two, which keeps the
		// bush ragged.
		for (int dy = 1; dy <= height + 1; ++dy)
		{
			int r = dy <= height - 1 ? 2 : 1;
			for (int dx = -r; dx <= r; ++dx)
			{
				for (int dz = -r; dz <= r; ++dz)
				{
					boolean corner = Math.abs(dx) == r && Math.abs(dz) == r;
					if (corner && (r == 1 || rand.nextInt(2) == 0))
					{
						continue;
					}
					BlockPos pos = position.func_177982_a(dx, dy, dz);
					if (worldIn.func_175623_d(pos))
					{
						this.func_175903_a(worldIn, pos, leaves);
					}
				}
			}
		}
		
		// Logs go in last and replace the leaves at the centre of each layer.
		for (int dy = 0; dy < height; ++dy)
		{
			this.func_175903_a(worldIn, position.func_177981_b(dy), log);
		}
		
		return true;
	}

}
