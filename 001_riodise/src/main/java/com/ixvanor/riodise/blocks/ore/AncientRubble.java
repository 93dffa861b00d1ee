/*
 * Defines a pickaxe-level-2 block whose drop list always starts with one stack from Blocks, then
 * runs seven gated groups of chance rolls. For each group, one float from RANDOM first decides
 * whether the group is entered at all. Only then does each entry inside it get its own independent
 * roll. The outer gates pass about 3%, 15%, 25%, 45%, 55%, 75% and 85% of the time, from the
 * rarest group to the most common. Fortune, world and position are ignored.
 */
package com.ixvanor.riodise.blocks.ore;

import com.ixvanor.riodise.CreativeTabs.RiodiseOreTab;
import com.ixvanor.riodise.blocks.BlockBase;
import com.ixvanor.riodise.init.BlockDAT;
import com.ixvanor.riodise.init.ItemDAT;

import java.util.ArrayList;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class AncientRubble extends BlockBase {

	public AncientRubble(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(8.0F);
		func_149752_b(7.0F);
		setHarvestLevel("pickaxe", 2);
		func_149647_a(RiodiseOreTab.riodiseOreTab);
	}
	
	@Override
	public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		// nextInt(1) always returns 0, so this first stack has a count of 1 and the list is never
		// empty.
		drops.add(new ItemStack(Blocks.field_150348_b, RANDOM.nextInt(1) + 1));
		// Inner rolls draw from RANDOM only when the gate passes, so how many values a break uses
		// depends on which gates open. An inner roll at 0.94 in this group drops about 0.03 times
		// 0.06, or 0.18% of the time.
		if (RANDOM.nextFloat() > 0.97f) {
			if (RANDOM.nextFloat() > 0.94f)
				drops.add(new ItemStack(Blocks.field_150484_ah, 1));
			if (RANDOM.nextFloat() > 0.88f)
				drops.add(new ItemStack(Items.field_151045_i, 1));
			if (RANDOM.nextFloat() > 0.75f)
				drops.add(new ItemStack(Blocks.field_150340_R, 1));
			if (RANDOM.nextFloat() > 0.59f)
				drops.add(new ItemStack(Blocks.field_150391_bh, 1));
			if (RANDOM.nextFloat() > 0.35f)
				drops.add(new ItemStack(Blocks.field_150402_ci, 1));
		}
		if (RANDOM.nextFloat() > 0.85f) {
			// The float is widened to double for this comparison, so it passes above 0.995, about
			// 0.5% of the time. Combined with the 15% gate, the fossil drops on about 0.075% of
			// breaks.
			if (RANDOM.nextFloat() > 0.995D)
				drops.add(new ItemStack(BlockDAT.ANCIENTFOSSIL, 1));
			if (RANDOM.nextFloat() > 0.94f)
				drops.add(new ItemStack(BlockDAT.MARBLEBLOCK, 1));
			if (RANDOM.nextFloat() > 0.88f)
				drops.add(new ItemStack(Blocks.field_150465_bP, 1));
			if (RANDOM.nextFloat() > 0.75f)
				drops.add(new ItemStack(Blocks.field_150426_aN, 1));
			if (RANDOM.nextFloat() > 0.59f)
				drops.add(new ItemStack(BlockDAT.MARBLEBLOCK, 1));
			if (RANDOM.nextFloat() > 0.35f)
				drops.add(new ItemStack(BlockDAT.MUSHROCKBLOCK, 1));
		}
		if (RANDOM.nextFloat() > 0.75f) {
			if (RANDOM.nextFloat() > 0.94f)
				drops.add(new ItemStack(BlockDAT.MARBLEBLOCK, 1));
			if (RANDOM.nextFloat() > 0.88f)
				drops.add(new ItemStack(Items.field_151044_h, 1));
			if (RANDOM.nextFloat() > 0.75f)
				drops.add(new ItemStack(Items.field_151130_bT, 1));
			if (RANDOM.nextFloat() > 0.59f)
				drops.add(new ItemStack(BlockDAT.MARBLEBLOCK, 1));
			if (RANDOM.nextFloat() > 0.35f)
				drops.add(new ItemStack(BlockDAT.MUSHROCKBLOCK, 1));
		}
		// The lighter metal groups below open far more often. This gate passes about 45% of the
		// time, and the last one passes at 0.15, about 85%.
		if (RANDOM.nextFloat() > 0.55f) {
			if (RANDOM.nextFloat() > 0.94f)
				drops.add(new ItemStack(ItemDAT.PLATINUMINGOT, 1));
			if (RANDOM.nextFloat() > 0.88f)
				drops.add(new ItemStack(Items.field_151043_k, 1));
			if (RANDOM.nextFloat() > 0.75f)
				drops.add(new ItemStack(Blocks.field_150426_aN, 1));
			if (RANDOM.nextFloat() > 0.59f)
				drops.add(new ItemStack(ItemDAT.TUNGSTENINGOT, 1));
			if (RANDOM.nextFloat() > 0.35f)
				drops.add(new ItemStack(ItemDAT.SILVERINGOT, 1));
		}
		if (RANDOM.nextFloat() > 0.45f) {
			if (RANDOM.nextFloat() > 0.94f)
				drops.add(new ItemStack(ItemDAT.PLATINUM, 1));
			if (RANDOM.nextFloat() > 0.88f)
				drops.add(new ItemStack(Blocks.field_150352_o, 1));
			if (RANDOM.nextFloat() > 0.59f)
				drops.add(new ItemStack(ItemDAT.TUNGSTEN, 1));
			if (RANDOM.nextFloat() > 0.35f)
				drops.add(new ItemStack(ItemDAT.SILVER, 1));
		}
		if (RANDOM.nextFloat() > 0.25f) {
			if (RANDOM.nextFloat() > 0.94f)
				drops.add(new ItemStack(ItemDAT.LEADINGOT, 1));
			if (RANDOM.nextFloat() > 0.88f)
				drops.add(new ItemStack(Items.field_151042_j, 1));
			if (RANDOM.nextFloat() > 0.59f)
				drops.add(new ItemStack(ItemDAT.LEAD, 1));
			if (RANDOM.nextFloat() > 0.35f)
				drops.add(new ItemStack(Blocks.field_150366_p, 1));
		}
		if (RANDOM.nextFloat() > 0.15f) {
			if (RANDOM.nextFloat() > 0.94f)
				drops.add(new ItemStack(ItemDAT.TININGOT, 1));
			if (RANDOM.nextFloat() > 0.88f)
				drops.add(new ItemStack(ItemDAT.COPPERINGOT, 1));
			if (RANDOM.nextFloat() > 0.59f)
				drops.add(new ItemStack(ItemDAT.TIN, 1));
			// With the 85% gate and the 65% inner chance, the copper item drops on about 0.85
			// times 0.65, roughly 55% of breaks.
			if (RANDOM.nextFloat() > 0.35f)
				drops.add(new ItemStack(ItemDAT.COPPER, 1));
		}
		return drops;
	}

}
