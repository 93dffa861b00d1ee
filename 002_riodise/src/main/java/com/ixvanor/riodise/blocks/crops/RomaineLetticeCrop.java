package com.ixvanor.riodise.blocks.crops;

import com.ixvanor.riodise.init.ItemDAT;

import net.minecraft.item.Item;

/**
 * The romaine lettice crop, planted by and dropping ItemDAT.ROMAINELETTICE.
 */
public class RomaineLetticeCrop extends CropBase
{
	public RomaineLetticeCrop(String name)
	{
		super(name);
	}
	
	@Override
	protected Item func_149866_i()
	{
		return ItemDAT.ROMAINELETTICE;
	}
}
