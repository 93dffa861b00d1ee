/*
 * Defines a fruit-tree leaves block. The constructor applies fixed settings on top of LeavesBase,
 * and getDrops swaps the drop list for five independent random rolls: a sapling block, a vanilla
 * item and three mod items.
 */
package com.ixvanor.riodise.blocks.crops.foodleaves;

import com.ixvanor.riodise.CreativeTabs.RiodiseNaturalTab;
import com.ixvanor.riodise.blocks.LeavesBase;
import com.ixvanor.riodise.init.BlockDAT;
import com.ixvanor.riodise.init.ItemDAT;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class AppleLeaves extends LeavesBase
{
	
	public AppleLeaves(String name, Material material) {
		super(name, material);
		
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149711_c(0.4f);
		this.func_149713_g(1);
		this.func_149647_a(RiodiseNaturalTab.riodiseNaturalTab);
		
	}
	
	/**
	 * World, pos, state and fortune are not read. Each call builds a new list from the rolls
	 * alone, so it holds zero to five stacks.
	 */
	@Override
	public java.util.ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		java.util.ArrayList<ItemStack> ret = new java.util.ArrayList<ItemStack>();
		
		// nextFloat returns a value in [0,1), so a check against 0.90F passes about 10% of the
		// time, and the 0.20F check below passes about 80%.
		if (RANDOM.nextFloat() > 0.90F){ret.add(new ItemStack(BlockDAT.APPLESAPLING, 1));}
		
		if (RANDOM.nextFloat() > 0.20F){ret.add(new ItemStack(Items.field_151034_e, 1));}
		
		// These three thresholds give roughly 14.7%, 11.8% and 8.4%, and each is rolled
		// separately, so several mod items can drop together.
		if (RANDOM.nextFloat() > 0.8532F){ret.add(new ItemStack(ItemDAT.ROTTENAPPLE, 1));}
        if (RANDOM.nextFloat() > 0.8816F){ret.add(new ItemStack(ItemDAT.GREENAPPLE, 1));}
        if (RANDOM.nextFloat() > 0.9164F){ret.add(new ItemStack(ItemDAT.GALAAPPLE, 1));}
		
		
		
		return ret;
	}
}
