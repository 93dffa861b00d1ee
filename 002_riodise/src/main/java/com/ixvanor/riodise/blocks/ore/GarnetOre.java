/*
 * Garnet ore block: func_180660_a names ItemDAT.GARNET as the dropped item regardless of state,
 * random or fortune, and getExpDrop grants a fixed experience value.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Ore that drops one garnet per break. The fortune argument is ignored.
 */
public class GarnetOre extends BlockBase
{
	public GarnetOre(String name, Material material)
    {
        super(name, material);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(4.0F);
        this.func_149752_b(15.0F);
        this.setHarvestLevel("pickaxe", 2);
		this.func_149647_a(RiodiseOreTab.riodiseOreTab);
    }
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // The arguments go unused, so every break yields the same item.
        return ItemDAT.GARNET;
    }
	
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
        // nextInt(1) can only return 0, so both added terms are zero and the result is always 2.
        return 2 + RANDOM.nextInt(1) + RANDOM.nextInt(1);
    }
}
