/*
 * Places BlockDAT.BROWNCARNELIONFLOWER's default state one block above pos through
 * WorldGenSTRFlower, replacing whatever block is there.
 */
package com.ixvanor.riodise.world.structures.flowers;

import com.ixvanor.riodise.init.BlockDAT;

import net.minecraft.block.Block;

public class WorldGenSTRBrownCarnelion extends WorldGenSTRFlower
{
	public WorldGenSTRBrownCarnelion(String name)
	{
		super(name);
	}
	
	@Override
	protected Block getFlower()
	{
		return BlockDAT.BROWNCARNELIONFLOWER;
	}
}
