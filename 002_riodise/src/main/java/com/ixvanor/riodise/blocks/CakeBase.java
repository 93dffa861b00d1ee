package com.ixvanor.riodise.blocks;

import com.ixvanor.riodise.CreativeTabs.RiodiseFoodTab;
import com.ixvanor.riodise.init.BlockDAT;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MCModelRend;

import net.minecraft.block.BlockCake;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * A cake eaten a slice at a time by right-clicking, as the vanilla cake is: each slice feeds the
 * player and adds a bite, and the last slice removes the block.
 */
public class CakeBase extends BlockCake implements MCModelRend
{

	/**
	 * BlockCake always uses the cake material, which is the one BlockDAT passes.
	 */
	public CakeBase(String name, Material material)
	{
		super();
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149672_a(SoundType.field_185854_g);
		this.func_149711_c(0.5F);
		this.func_149647_a(RiodiseFoodTab.riodiseFoodTab);
		
		BlockDAT.BLOCKS.add(this);
		// The item reuses the block's registry name, so that name must be set first.
		ItemDAT.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() 
	{
		main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

}
