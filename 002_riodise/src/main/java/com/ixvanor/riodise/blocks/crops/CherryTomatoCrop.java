package com.ixvanor.riodise.blocks.crops;

import com.ixvanor.riodise.init.ItemDAT;

import net.minecraft.item.Item;

/**
 * The cherry tomato crop, planted by and dropping ItemDAT.CHERRYTOMATO.
 */
public class CherryTomatoCrop extends CropBase
{
	public CherryTomatoCrop(String name)
	{
		super(name);
	}
	
	@Override
	protected Item func_149866_i()
	{
		return ItemDAT.CHERRYTOMATO;
	}
}
