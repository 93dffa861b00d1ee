package com.ixvanor.riodise.blocks.crops;

import com.ixvanor.riodise.init.ItemDAT;

import net.minecraft.item.Item;

/**
 * The spinich crop, planted by and dropping ItemDAT.SPINICH.
 */
public class SpinichCrop extends CropBase
{
	public SpinichCrop(String name)
	{
		super(name);
	}
	
	@Override
	protected Item func_149866_i()
	{
		return ItemDAT.SPINICH;
	}
}
