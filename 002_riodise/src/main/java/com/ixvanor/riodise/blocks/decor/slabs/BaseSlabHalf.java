package com.ixvanor.riodise.blocks.decor.slabs;

import com.ixvanor.riodise.CreativeTabs.RiodiseDecorTab;
import com.ixvanor.riodise.init.BlockDAT;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MCModelRend;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;

public class BaseSlabHalf extends BaseSlab implements MCModelRend
{
	/**
	 * The slab item is built from this block and doubleSlab. This block becomes the half of both
	 * itself and doubleSlab (for drops and pick-block), so halfSlab is not needed.
	 */
	public BaseSlabHalf(String name, Material materialIn, SoundType soundIn, String toolClass, int harvestLevel, BlockSlab halfSlab, BlockSlab doubleSlab) 
	{
		super(name, materialIn, soundIn, toolClass, harvestLevel, halfSlab);
		this.half = ((BaseSlab) doubleSlab).half = this;
		//set the tab
        this.func_149647_a(RiodiseDecorTab.riodiseDecorTab);
        
        //set this block to be registered
        BlockDAT.BLOCKS.add(this);
        ItemDAT.ITEMS.add(new ItemSlab(this, this, doubleSlab).setRegistryName(name));
	}
	
	/**
	 * False keeps the top/bottom property, so meta bit 8 records which half is occupied.
	 */
	@Override
	public boolean func_176552_j()
	{
		return false;
	}

	@Override
	public void registerModels() 
	{
		main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

}
