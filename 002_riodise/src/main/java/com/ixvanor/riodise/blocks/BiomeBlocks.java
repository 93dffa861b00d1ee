/*
 * Defines a plain block type. On construction it names itself, adds itself to BlockDAT.BLOCKS and
 * adds a matching ItemBlock to ItemDAT.ITEMS, and registerModels then binds that item's inventory
 * model through main.proxy.
 */
package com.ixvanor.riodise.blocks;

import com.ixvanor.riodise.init.BlockDAT;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MCModelRend;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BiomeBlocks extends Block implements MCModelRend {

	public BiomeBlocks(String name, Material material)
	{
		super(material);
		func_149663_c(name);
		// The registry name must be set before the ItemBlock below copies it through
		// getRegistryName.
		setRegistryName(name);
		BlockDAT.BLOCKS.add(this);
		ItemDAT.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");		
	}


}
