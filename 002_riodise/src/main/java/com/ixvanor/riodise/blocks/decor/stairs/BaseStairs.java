/*
 * Stair block that hands its model state to BlockStairs, then sets its names, sound, harvest tool
 * and the decor creative tab. Each construction also adds the block to BlockDAT.BLOCKS and a
 * matching ItemBlock to ItemDAT.ITEMS, so building the same stair twice adds it to both lists
 * twice.
 */
package com.ixvanor.riodise.blocks.decor.stairs;

import com.ixvanor.riodise.CreativeTabs.RiodiseDecorTab;
import com.ixvanor.riodise.init.BlockDAT;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MCModelRend;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BaseStairs extends BlockStairs implements MCModelRend
{

	public BaseStairs(String name, IBlockState modelState, SoundType soundIn, String toolClass, int harvestLevel) 
	{
		super(modelState);
		//set the unlocalized name
		this.func_149663_c(name);
		//set the registry name
		this.setRegistryName(name);
		
		//set the sound
		this.func_149672_a(soundIn);
		
		this.setHarvestLevel(toolClass, harvestLevel);
		
		//set the tab
        this.func_149647_a(RiodiseDecorTab.riodiseDecorTab);
        
        //add to list of blocks and items
        BlockDAT.BLOCKS.add(this);
        // The item copies the block's registry name, so setRegistryName above must run before this
        // line.
        ItemDAT.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() 
	{		
		main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

}
