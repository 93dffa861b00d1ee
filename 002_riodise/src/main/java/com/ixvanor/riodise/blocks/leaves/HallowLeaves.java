/*
 * Leaf block of the hallow tree; its getDrops ignores its arguments and draws one float from the
 * inherited RANDOM to decide whether a hallow sapling drops.
 */
package com.ixvanor.riodise.blocks.leaves;

import com.ixvanor.riodise.blocks.LeavesBase;
import com.ixvanor.riodise.init.BlockDAT;

import java.util.ArrayList;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class HallowLeaves extends LeavesBase
{
	public HallowLeaves(String name, Material material)
    {
        super(name, material);
		this.func_149711_c(0.2F);
		this.func_149713_g(1);
		this.func_149672_a(SoundType.field_185850_c);
		this.setHarvestLevel("shears", -1);
    }
	
	/**
	 * Returns at most one hallow sapling and an empty list otherwise. Fortune, position and state
	 * do not change the odds.
	 */
	@Override
    public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		// With nextFloat() in [0, 1), values above 0.98 come about one break in fifty, giving the
		// sapling; otherwise the list stays empty.
		if (RANDOM.nextFloat() > 0.98F)
		{
			// A stack of exactly one sapling.
			drops.add(new ItemStack(BlockDAT.HALLOWSAPLING,1));
		}
		return drops;
    }
}
