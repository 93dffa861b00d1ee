/*
 * Places BlockDAT.REAPERSROSE's default state one block above pos through WorldGenSTRFlower,
 * replacing whatever stood there.
 */
package com.ixvanor.riodise.world.structures.flowers;

import com.ixvanor.riodise.init.BlockDAT;

import net.minecraft.block.Block;

public class WorldGenSTRReaperRose extends WorldGenSTRFlower
{
	public WorldGenSTRReaperRose(String name)
	{
		super(name);
	}
	
	@Override
	protected Block getFlower()
	{
		return BlockDAT.REAPERSROSE;
	}
}
