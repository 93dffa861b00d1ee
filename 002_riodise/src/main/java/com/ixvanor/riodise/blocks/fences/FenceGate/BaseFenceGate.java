package com.ixvanor.riodise.blocks.fences.FenceGate;

import com.ixvanor.riodise.CreativeTabs.RiodiseDecorTab;
import com.ixvanor.riodise.init.BlockDAT;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MCModelRend;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BaseFenceGate extends BlockFenceGate implements MCModelRend
{

	/**
	 * Every gate is wooden, whatever its fence is made of; the oak wood type only sets the map
	 * colour.
	 */
	public BaseFenceGate(String name)
	{
		super(BlockPlanks.EnumType.OAK);
		//set the unlocalized name
		this.func_149663_c(name);
		//set the registry name
		this.setRegistryName(name);
		
		this.func_149711_c(2.0F);
		this.func_149752_b(5.0F);
		this.func_149672_a(SoundType.field_185848_a);
		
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
