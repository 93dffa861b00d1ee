package com.ixvanor.riodise.blocks.fences.Fence;

import com.ixvanor.riodise.CreativeTabs.RiodiseDecorTab;
import com.ixvanor.riodise.init.BlockDAT;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MCModelRend;

import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BaseFence extends BlockFence implements MCModelRend
{

	/**
	 * Wooden fences sound like wood and the others like stone.
	 */
	public BaseFence(String name, Material materialIn, MapColor mapColorIn)
	{
		super(materialIn, mapColorIn);
		//set the unlocalized name
		this.func_149663_c(name);
		//set the registry name
		this.setRegistryName(name);
		
		this.func_149711_c(2.0F);
		this.func_149752_b(5.0F);
		this.func_149672_a(materialIn == Material.field_151575_d ? SoundType.field_185848_a : SoundType.field_185851_d);
		
		//set the tab
		this.func_149647_a(RiodiseDecorTab.riodiseDecorTab);
		
		//add to list of blocks and items
		BlockDAT.BLOCKS.add(this);
		ItemDAT.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() 
	{
		main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

}
