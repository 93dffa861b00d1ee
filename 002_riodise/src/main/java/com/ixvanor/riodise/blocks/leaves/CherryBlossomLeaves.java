/*
 * Builds a leaves block on LeavesBase whose getDrops makes two separate rolls, one for
 * BlockDAT.CHERRYBLOSSOMSAPLING and one for BlockDAT.CHERRYSAPLING. A break can therefore yield
 * nothing, either sapling, or both.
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

public class CherryBlossomLeaves extends LeavesBase
{
	public CherryBlossomLeaves(String name, Material material)
    {
        super(name, material);
		this.func_149711_c(0.2F);
		this.func_149713_g(1);
		this.func_149672_a(SoundType.field_185850_c);
		this.setHarvestLevel("shears", -1);
    }
	
	/**
	 * nextFloat() returns a value in [0, 1), so passing > 0.98F happens about 2 times in 100. Both
	 * checks draw separately, so both saplings come together only about 4 times in 10,000.
	 */
	@Override
    public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		if (RANDOM.nextFloat() > 0.98F)
		{
			drops.add(new ItemStack(BlockDAT.CHERRYBLOSSOMSAPLING,1));
		}
		if (RANDOM.nextFloat() > 0.98F)
		{
			drops.add(new ItemStack(BlockDAT.CHERRYSAPLING,1));
		}
		return drops;
    }
}
