/*
 * Fire-based block placed in the tab CreativeTabs.field_78028_d that, when built, adds itself to
 * BlockDAT.BLOCKS and a matching ItemBlock to ItemDAT.ITEMS, then asks the proxy for a metadata 0
 * inventory model.
 */
package com.ixvanor.riodise.blocks;

import com.ixvanor.riodise.init.BlockDAT;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MCModelRend;

import net.minecraft.block.BlockFire;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BaseHarmBlock extends BlockFire implements MCModelRend{

	public BaseHarmBlock(String name, Material material)
	{
		super();
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(CreativeTabs.field_78028_d);
		
		BlockDAT.BLOCKS.add(this);
		// The ItemBlock takes this block's registry name, so setRegistryName above must run before
		// this line.
		ItemDAT.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() 
	{
		main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
