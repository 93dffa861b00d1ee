/*
 * Defines a pickaxe-level-2 ore in the ore creative tab that drops ItemDAT.AMBER regardless of
 * state or fortune, with a small random count.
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

public class AmberOre extends BlockBase {

	public AmberOre(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(4.0F);
		func_149752_b(15.0F);
		setHarvestLevel("pickaxe", 2);
		func_149647_a(RiodiseOreTab.riodiseOreTab);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ItemDAT.AMBER;
	}
	
	@Override
	public int func_149745_a(Random rand)
    {
		int max = 2;
		int min = 1;
        // nextInt(2) returns 0 or 1 with equal odds, so the count is 1 or 2.
        return rand.nextInt(max) + min;
    }

}
