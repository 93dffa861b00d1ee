/*
 * Builds a leaf block that sets its sound and two float properties, and drops items from four
 * independent random rolls.
 */
package com.ixvanor.riodise.blocks.leaves;

import com.ixvanor.riodise.blocks.BlockBase;
import com.ixvanor.riodise.init.ItemDAT;

import java.util.ArrayList;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/*
 * Apple Leaves extend base for block, use that as reference
 */
public class AppleLeaves extends BlockBase
{
	public AppleLeaves(String name, Material material)
	{
		super(name, material);
		func_149672_a(SoundType.field_185850_c);
		func_149711_c(0.2F);
		func_149752_b(1F);
	}
	
	@Override
	public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
		
		ArrayList<ItemStack> drops = new ArrayList<>();
		
		// Each check draws a fresh float in [0,1), so the rolls are independent; exceeding 0.2
		// happens about 80% of the time.
		if (RANDOM.nextFloat() > 0.2F) {
			drops.add(new ItemStack(Items.field_151034_e, 1));
		}
		// About 18.4% chance (1 − 0.8164).
		if (RANDOM.nextFloat() > 0.8164F) {
			drops.add(new ItemStack(ItemDAT.ROTTENAPPLE, 1));
		}
		// About 41.8% chance.
		if (RANDOM.nextFloat() > 0.5816F) {
			drops.add(new ItemStack(ItemDAT.GREENAPPLE, 1));
		}
		// About 24.7% chance.
		if (RANDOM.nextFloat() > 0.7532F) {
			drops.add(new ItemStack(ItemDAT.GALAAPPLE, 1));
		}
		
		
		// Empty when every roll fails; at most four stacks.
		return drops;
	}
	
}
