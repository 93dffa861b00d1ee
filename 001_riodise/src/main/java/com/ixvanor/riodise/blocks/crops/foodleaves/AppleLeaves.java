/*
 * Leaves block whose drops come from four independent random rolls, each able to add one stack of
 * a different item, so one call returns anywhere from zero to four items.
 */
package com.ixvanor.riodise.blocks.crops.foodleaves;

import com.ixvanor.riodise.CreativeTabs.RiodiseNaturalTab;
import com.ixvanor.riodise.blocks.LeavesBase;
import com.ixvanor.riodise.init.ItemDAT;

import java.util.ArrayList;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class AppleLeaves extends LeavesBase {

	public AppleLeaves(String unlocalizedName, Material materialIn) {
		super(unlocalizedName, materialIn);
		func_149672_a(SoundType.field_185850_c);
		func_149711_c(0.4F);
		func_149713_g(1);
		func_149647_a(RiodiseNaturalTab.riodiseNaturalTab);
	}

	@Override
	public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<>();

		// nextFloat draws from [0, 1), so this check passes about 80% of the time; the later
		// thresholds pass about 18%, 42% and 25%, and all four miss together in about 7% of calls.
		if (RANDOM.nextFloat() > 0.2F) drops.add(new ItemStack(Items.field_151034_e, 1));
		if (RANDOM.nextFloat() > 0.8164F) drops.add(new ItemStack(ItemDAT.ROTTENAPPLE, 1));
		if (RANDOM.nextFloat() > 0.5816F) drops.add(new ItemStack(ItemDAT.GREENAPPLE, 1));
		if (RANDOM.nextFloat() > 0.7532F) drops.add(new ItemStack(ItemDAT.GALAAPPLE, 1));

		return drops;
	}
}
