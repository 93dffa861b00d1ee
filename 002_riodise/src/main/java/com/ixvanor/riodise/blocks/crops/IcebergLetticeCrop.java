package com.ixvanor.riodise.blocks.crops;

import com.ixvanor.riodise.init.ItemDAT;

import net.minecraft.item.Item;

/**
 * The iceberg lettice crop, planted by and dropping ItemDAT.ICEBERGLETTICE.
 */
public class IcebergLetticeCrop extends CropBase
{
	public IcebergLetticeCrop(String name)
	{
		super(name);
	}
	
	@Override
	protected Item func_149866_i()
	{
		return ItemDAT.ICEBERGLETTICE;
	}
}
