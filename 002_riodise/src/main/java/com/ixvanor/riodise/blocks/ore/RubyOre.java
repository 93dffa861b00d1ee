/*
 * Defines an ore block that needs a pickaxe of harvest level 2 or more. Its drops always hold one
 * ruby and sometimes one dark ruby, and its experience value is fixed; both overrides draw from
 * the inherited RANDOM.
 */
package com.ixvanor.riodise.blocks.ore;

import com.ixvanor.riodise.CreativeTabs.RiodiseOreTab;
import com.ixvanor.riodise.blocks.BlockBase;
import com.ixvanor.riodise.init.ItemDAT;

import java.util.ArrayList;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class RubyOre extends BlockBase {

	public RubyOre(String name, Material material) {
		super(name, material);
		
	    this.func_149672_a(SoundType.field_185851_d);
	    this.func_149711_c(3.5F);
	    this.func_149752_b(15F);
	    this.setHarvestLevel("pickaxe", 2);
	    this.func_149647_a(RiodiseOreTab.riodiseOreTab);	
	
	}
	
	@Override
	public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune)
	{		
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();

		// RANDOM.nextInt(1) always returns 0, so the ruby count is 1 + 0 = 1.
		drops.add(new ItemStack(ItemDAT.RUBY, 1 + RANDOM.nextInt(1)));
		// nextFloat() lies in [0, 1), so this check passes about 20% of the time.
		if (RANDOM.nextFloat() > 0.8f) drops.add(new ItemStack(ItemDAT.DARKRUBY , 1));
		
        return drops;
	}
	
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
	{
		// Both nextInt(1) calls return 0, so the result is always 2 + 0 + 0 = 2, whatever the
		// fortune value.
		return 2+RANDOM.nextInt(1)+ RANDOM.nextInt(1);
	}
}
