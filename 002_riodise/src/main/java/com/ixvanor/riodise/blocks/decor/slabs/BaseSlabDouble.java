/*
 * Double slab block. Because it reports itself as double through func_176552_j, BaseSlab builds
 * its state with only VARIANT and no half property, and func_176201_c always gives metadata 0. Its
 * drops come from the half field. BaseSlabHalf overwrites that field with the matching half slab,
 * so this block must be built first and passed to that constructor.
 */
package com.ixvanor.riodise.blocks.decor.slabs;

import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MCModelRend;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BaseSlabDouble extends BaseSlab implements MCModelRend
{

	public BaseSlabDouble(String name, Material materialIn, SoundType soundIn, String toolClass, int harvestLevel, BlockSlab halfSlab) 
	{
		super(name, materialIn, soundIn, toolClass, harvestLevel, halfSlab);
	}
	
    /**
     * Get the Item that this Block should drop when harvested.
     * @param fortune the level of the Fortune enchantment on the player's tool
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(half);
    }

    @Override
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        List<ItemStack> ret = new ArrayList<>();
        // One stack of two half-slab items is dropped; fortune and position never change the
        // count.
        ret.add(new ItemStack(Item.func_150898_a(half), 2));
        return ret;
    }

    @Override
    public boolean func_176552_j()
    {
        return true;
    }

	@Override
	public void registerModels() 
	{
		main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");		
	}
}
