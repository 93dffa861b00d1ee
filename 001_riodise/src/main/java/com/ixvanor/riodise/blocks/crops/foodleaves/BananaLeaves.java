/*
 * Leaves block whose getDrops builds a new list on every call and fills it with up to four stacks
 * of ItemDAT.BANANA, one for each random check that passes.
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

public class BananaLeaves extends LeavesBase {

	public BananaLeaves(String unlocalizedName, Material materialIn) {
		super(unlocalizedName, materialIn);
		func_149672_a(SoundType.field_185850_c);
		func_149711_c(0.4F);
		func_149713_g(1);
		func_149647_a(RiodiseNaturalTab.riodiseNaturalTab);
	}

	@Override
	public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<>();

		// With pass rates near 80%, 18%, 42% and 25%, a call yields about 6.15 items on average
		// and at most 18 (2+4+5+7). About 7% of calls yield nothing.
		if (RANDOM.nextFloat() > 0.2F) drops.add(new ItemStack(ItemDAT.BANANA, 2));
		if (RANDOM.nextFloat() > 0.8164F) drops.add(new ItemStack(ItemDAT.BANANA, 4));
		if (RANDOM.nextFloat() > 0.5816F) drops.add(new ItemStack(ItemDAT.BANANA, 5));
		if (RANDOM.nextFloat() > 0.7532F) drops.add(new ItemStack(ItemDAT.BANANA, 7));

		return drops;
	}

}
