/*
 * Defines a BasicStone variant that overrides the parent's drop list. It keeps the zero-count
 * stack of Blocks.field_150347_e and adds a single BlockDAT.BLUESCHISTCOBBLESTONE in place of the
 * parent's second stack.
 */
package com.ixvanor.riodise.blocks.stones.Stone;

import com.ixvanor.riodise.CreativeTabs.RiodiseBlocksTab;
import com.ixvanor.riodise.blocks.stones.BasicStone;
import com.ixvanor.riodise.init.BlockDAT;

import java.util.ArrayList;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlueSchistStone extends BasicStone{

	public BlueSchistStone(String name, Material material) {
		super(name, material);
		
	    // The same sound, float values, harvest level and tab were already set by the BasicStone
	    // constructor called through super, so repeating them leaves them unchanged.
	    this.func_149672_a(SoundType.field_185851_d);
	    this.func_149711_c(4.3F);
	    this.func_149752_b(15F);
	    this.setHarvestLevel("pickaxe", 0);
	    this.func_149647_a(RiodiseBlocksTab.riodiseBlocksTab);

	}

	@Override
	public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune)
	{		
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();

		// RANDOM.nextInt(1) yields 0 every time, giving a count of 0.
		drops.add(new ItemStack(Blocks.field_150347_e, RANDOM.nextInt(1)));
		// nextFloat() is in [0, 1) and fails this test only at 0.0, so the schist item is added
		// almost always.
		if (RANDOM.nextFloat() > 0f) drops.add(new ItemStack(BlockDAT.BLUESCHISTCOBBLESTONE , 1));
		
        return drops;
	}
}
