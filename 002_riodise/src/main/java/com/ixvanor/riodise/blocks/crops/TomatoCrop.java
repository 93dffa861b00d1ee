package com.ixvanor.riodise.blocks.crops;

import com.ixvanor.riodise.init.ItemDAT;

import net.minecraft.item.Item;

/**
 * The tomato crop, planted by and dropping ItemDAT.TOMATO.
 */
public class TomatoCrop extends CropBase
{
	public TomatoCrop(String name)
	{
		super(name);
	}
	
	@Override
	protected Item func_149866_i()
	{
		return ItemDAT.TOMATO;
	}
}
