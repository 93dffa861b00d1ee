/*
 * Sets up an ore block on BlockBase with fixed constructor values, pickaxe level 3 and the
 * RiodiseOreTab tab. Its overrides make every break give a single ItemDAT.BRIMSTONE.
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

public class BrimstoneOre extends BlockBase
{
	public BrimstoneOre(String name, Material material)
    {
        super(name, material);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(5.2F);
        this.func_149752_b(5.0F);
        this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(0.7F);
		this.func_149647_a(RiodiseOreTab.riodiseOreTab);
    }
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return ItemDAT.BRIMSTONE;
    }

    /**
     * With max = 1, nextInt returns 0, so the result is always 0 + 1 = 1.
     */
    @Override
    public int func_149745_a(Random rand)
	{
        int max = 1;
        int min = 1;
        return (rand.nextInt(max) + min);
    }
}
