/*
 * Defines a stone block for the blocks tab that a level-0 pickaxe can harvest. Its drop list holds
 * two stacks of Blocks.field_150347_e. The variants in the Stone package extend it, keep these
 * constructor values and override getDrops to put their own item in the second stack.
 */
package com.ixvanor.riodise.blocks.stones;

import com.ixvanor.riodise.CreativeTabs.RiodiseBlocksTab;
import com.ixvanor.riodise.blocks.BlockBase;

import java.util.ArrayList;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BasicStone extends BlockBase{

	public BasicStone(String name, Material material) {
		super(name, material);
		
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

		// RANDOM.nextInt(1) always returns 0, so this stack is built with a count of 0.
		drops.add(new ItemStack(Blocks.field_150347_e, RANDOM.nextInt(1)));
		// nextFloat() returns a value in [0, 1), so this fails only on an exact 0.0 and adds one
		// item on nearly every break.
		if (RANDOM.nextFloat() > 0f) drops.add(new ItemStack(Blocks.field_150347_e , 1));
		
        return drops;
	}
}
