/*
 * Defines a ruby ore block that needs a level-2 pickaxe. Each drop list holds one ruby, and a
 * single random roll sometimes adds one dark ruby.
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

public class RubyOre extends BlockBase
{

	public RubyOre(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(3.5F);
		func_149752_b(15.0F);
		setHarvestLevel("pickaxe", 2);
		func_149647_a(RiodiseOreTab.riodiseOreTab);
	}
	
	/**
	 * Builds a new list each time; the world, position, state and fortune arguments are not used.
	 */
	@Override
	public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		
        // nextInt(1) is always 0, so exactly one ruby is always added first.
        drops.add(new ItemStack(ItemDAT.RUBY, RANDOM.nextInt(1) + 1));
        // nextFloat returns a value in [0, 1), so a value above 0.80 happens about 20% of the
        // time, giving one or two items per call.
        if (RANDOM.nextFloat() > 0.80F)
        {
            drops.add(new ItemStack(ItemDAT.DARKRUBY, 1));
        }
        
        return drops;
	} 

}
