/*
 * Sets BlockDAT.ORANGECARNELIONFLOWER's default state on top of the ground block at pos, through
 * WorldGenSTRFlower's generate method.
 */
package com.ixvanor.riodise.world.structures.flowers;

import com.ixvanor.riodise.init.BlockDAT;

import net.minecraft.block.Block;

public class WorldGenSTROrangeCarnelion extends WorldGenSTRFlower
{
	public WorldGenSTROrangeCarnelion(String name)
	{
		super(name);
	}
	
	@Override
	protected Block getFlower()
	{
		return BlockDAT.ORANGECARNELIONFLOWER;
	}
}
