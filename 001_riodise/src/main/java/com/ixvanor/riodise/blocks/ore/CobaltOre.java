/*
 * Defines a pickaxe-level-2 ore in the ore creative tab that drops ItemDAT.COBALT regardless of
 * state or fortune, with a count from the override below.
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

public class CobaltOre extends BlockBase {

	public CobaltOre(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(5.2F);
		func_149752_b(5.0F);
		setHarvestLevel("pickaxe", 2);
		func_149647_a(RiodiseOreTab.riodiseOreTab);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ItemDAT.COBALT;
	}
	
	@Override
	public int func_149745_a(Random rand)
    {
		int max = 1;
		int min = 1;
        // nextInt(1) can only return 0, so the drop count is always 0 plus 1, that is 1.
        return rand.nextInt(max) + min;
    }

}
