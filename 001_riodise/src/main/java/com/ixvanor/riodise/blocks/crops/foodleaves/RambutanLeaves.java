/*
 * Leaves block that builds its drop list from ItemDAT.RAMBUTAN stacks. Each of the four stacks is
 * included only if its own RANDOM.nextFloat draw beats a fixed threshold.
 */
package com.ixvanor.riodise.blocks.crops.foodleaves;

import com.ixvanor.riodise.CreativeTabs.RiodiseNaturalTab;
import com.ixvanor.riodise.blocks.LeavesBase;
import com.ixvanor.riodise.init.ItemDAT;

import java.util.ArrayList;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class RambutanLeaves extends LeavesBase {

	public RambutanLeaves(String unlocalizedName, Material materialIn) {
		super(unlocalizedName, materialIn);
		func_149672_a(SoundType.field_185850_c);
		func_149711_c(0.4F);
		func_149713_g(1);
		func_149647_a(RiodiseNaturalTab.riodiseNaturalTab);
	}

	@Override
	public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<>();

		// Sizes 3, 4, 5 and 7 pass about 80%, 18%, 42% and 25% of the time. That averages about
		// 6.95 items, up to 19 when every check passes, and none in about 7% of calls.
		if (RANDOM.nextFloat() > 0.2F) drops.add(new ItemStack(ItemDAT.RAMBUTAN, 3));
		if (RANDOM.nextFloat() > 0.8164F) drops.add(new ItemStack(ItemDAT.RAMBUTAN, 4));
		if (RANDOM.nextFloat() > 0.5816F) drops.add(new ItemStack(ItemDAT.RAMBUTAN, 5));
		if (RANDOM.nextFloat() > 0.7532F) drops.add(new ItemStack(ItemDAT.RAMBUTAN, 7));

		return drops;
	}

}
