/*
 * Grows ripe strawberries through WorldGenSTRCrop; getCrop must return a BlockCrops, because the
 * parent casts it to one.
 */
package com.ixvanor.riodise.world.structures.crops;

import com.ixvanor.riodise.init.BlockDAT;

import net.minecraft.block.Block;

public class WorldGenSTRStrawberryCrop extends WorldGenSTRCrop
{
	public WorldGenSTRStrawberryCrop(String name)
	{
		super(name);
	}
	
	@Override
	protected Block getCrop()
	{
		return BlockDAT.CROPSTRAWBERRY;
	}
}
