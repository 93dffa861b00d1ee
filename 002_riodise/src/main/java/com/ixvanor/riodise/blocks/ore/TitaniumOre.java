/*
 * Defines an ore block that needs a pickaxe of harvest level 6 or more. Its two methods give fixed
 * answers in effect: one always returns ItemDAT.TITANIUM, and the other always returns 1.
 */
package com.ixvanor.riodise.blocks.ore;

import com.ixvanor.riodise.CreativeTabs.RiodiseOreTab;
import com.ixvanor.riodise.blocks.BlockBase;
import com.ixvanor.riodise.init.ItemDAT;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class TitaniumOre extends BlockBase {
	
	public TitaniumOre(String name, Material material) {
		super(name, material);
		
	    this.func_149672_a(SoundType.field_185851_d);
	    this.func_149711_c(5.2F);
	    this.func_149752_b(5f);
	    this.setHarvestLevel("pickaxe", 6);
	    this.func_149647_a(RiodiseOreTab.riodiseOreTab);
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{ 
	   	// The state, random source and fortune value are all ignored.
	   	return ItemDAT.TITANIUM;
	}
	 
	 public int func_149745_a(Random random)
	{
	     int max = 1;
	     int min = 1;
	     // nextInt(1) is always 0, so with min = max = 1 the result is 0 + 1 = 1.
	     return random.nextInt(max) + min;
	}
}
