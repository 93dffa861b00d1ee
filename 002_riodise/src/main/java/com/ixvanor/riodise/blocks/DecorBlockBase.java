/*
 * Defines a decorative block type placed in RiodiseDecorTab.riodiseDecorTab. On construction it
 * names itself and adds itself and a matching ItemBlock to the BlockDAT and ItemDAT collections,
 * and registerModels maps the item's metadata 0 to the inventory variant.
 */
package com.ixvanor.riodise.blocks;

import com.ixvanor.riodise.CreativeTabs.RiodiseDecorTab;
import com.ixvanor.riodise.init.BlockDAT;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MCModelRend;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class DecorBlockBase extends Block implements MCModelRend {

	public DecorBlockBase(String name, Material material)
	{
		super(material);
		func_149663_c(name);
		// Set before the ItemBlock is made, since that item's registry name is copied from this
		// block.
		setRegistryName(name);
		func_149647_a(RiodiseDecorTab.riodiseDecorTab);
		BlockDAT.BLOCKS.add(this);
		ItemDAT.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}


	@Override
	public void registerModels() {
		main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");		
	}


}
