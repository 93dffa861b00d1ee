package com.ixvanor.riodise.blocks.fences.Fence;

import com.ixvanor.riodise.CreativeTabs.RiodiseDecorTab;
import com.ixvanor.riodise.init.BlockDAT;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MCModelRend;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * A stone wall. Vanilla walls are built from a model block, so this is a plain block that takes
 * its material like the fences do; it is not a full cube.
 */
public class BaseWall extends Block implements MCModelRend
{

	public BaseWall(String name, Material materialIn, MapColor mapColorIn)
	{
		super(materialIn, mapColorIn);
		//set the unlocalized name
		this.func_149663_c(name);
		//set the registry name
		this.setRegistryName(name);
		
		this.func_149711_c(2.0F);
		this.func_149752_b(10.0F);
		this.func_149672_a(SoundType.field_185851_d);
		
		//set the tab
		this.func_149647_a(RiodiseDecorTab.riodiseDecorTab);
		
		//add to list of blocks and items
		BlockDAT.BLOCKS.add(this);
		ItemDAT.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	@Override
	public void registerModels() 
	{
		main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

}
