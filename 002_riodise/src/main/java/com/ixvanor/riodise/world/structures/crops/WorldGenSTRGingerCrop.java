/*
 * Supplies the ginger crop block to WorldGenSTRCrop, which places its fully grown state above new
 * farmland.
 */
package com.ixvanor.riodise.world.structures.crops;

import com.ixvanor.riodise.init.BlockDAT;

import net.minecraft.block.Block;

public class WorldGenSTRGingerCrop extends WorldGenSTRCrop
{
	public WorldGenSTRGingerCrop(String name)
	{
		super(name);
	}
	
	@Override
	protected Block getCrop()
	{
		return BlockDAT.CROPGINGER;
	}
}
