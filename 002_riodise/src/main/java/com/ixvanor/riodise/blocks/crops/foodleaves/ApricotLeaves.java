/*
 * Defines a fruit-tree leaves block with fixed constructor settings. Its getDrops returns only
 * what two independent random rolls produce: a sapling block and one mod fruit item.
 */
package com.ixvanor.riodise.blocks.crops.foodleaves;

import com.ixvanor.riodise.CreativeTabs.RiodiseNaturalTab;
import com.ixvanor.riodise.blocks.LeavesBase;
import com.ixvanor.riodise.init.BlockDAT;
import com.ixvanor.riodise.init.ItemDAT;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class ApricotLeaves extends LeavesBase
{
	
	public ApricotLeaves(String name, Material material) {

    	
    	super(name, material);
		
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149711_c(0.4f);
		this.func_149713_g(1);
		this.func_149647_a(RiodiseNaturalTab.riodiseNaturalTab);
		
	}
	
	/**
	 * World, pos, state and fortune are not read. A new list is built on each call and can come
	 * back empty.
	 */
	@Override
	public java.util.ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		java.util.ArrayList<ItemStack> ret = new java.util.ArrayList<ItemStack>();
		
		// nextFloat returns a value in [0,1), so the sapling drops about 10% of the time and the
		// fruit below about 40%. Both drop 4% of the time, and neither drops 54% of the time.
		if (RANDOM.nextFloat() > 0.90F){ret.add(new ItemStack(BlockDAT.APRICOTSAPLING, 1));}
		
		if (RANDOM.nextFloat() > 0.60F){ret.add(new ItemStack(ItemDAT.APRICOT, 1));}
		
		
		
		return ret;
	}
}
