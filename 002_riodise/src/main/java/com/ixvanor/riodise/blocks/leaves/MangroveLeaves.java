/*
 * Builds a leaves block on LeavesBase with fixed constructor settings and a shears harvest level
 * of -1. Its getDrops either returns one BlockDAT.MANGROVESAPLING or an empty list.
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

public class MangroveLeaves extends LeavesBase
{
	public MangroveLeaves(String name, Material material)
    {
        super(name, material);
		this.func_149711_c(0.2F);
		this.func_149713_g(1);
		this.func_149672_a(SoundType.field_185850_c);
		this.setHarvestLevel("shears", -1);
    }
	
	/**
	 * A new list is built on each call, and one nextFloat() draw above 0.98F, about 1 chance in
	 * 50, puts the single sapling in it.
	 */
	@Override
    public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		if (RANDOM.nextFloat() > 0.98F)
		{
			drops.add(new ItemStack(BlockDAT.MANGROVESAPLING,1));
		}
		return drops;
    }
}
