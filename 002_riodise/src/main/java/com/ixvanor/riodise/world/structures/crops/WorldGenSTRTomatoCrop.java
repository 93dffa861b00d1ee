/*
 * Grows a tomato patch through WorldGenSTRCrop, which reads getCrop once per call and places its
 * ripe state.
 */
package com.ixvanor.riodise.world.structures.crops;

import com.ixvanor.riodise.init.BlockDAT;

import net.minecraft.block.Block;

public class WorldGenSTRTomatoCrop extends WorldGenSTRCrop
{
	public WorldGenSTRTomatoCrop(String name)
	{
		super(name);
	}
	
	@Override
	protected Block getCrop()
	{
		return BlockDAT.CROPTOMATO;
	}
}
