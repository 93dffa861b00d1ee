/*
 * Grows a small round mangrove tree through WorldGenSTRTree, overriding getLog so the trunk
 * replaces the parent's oak default, with mangrove leaves.
 */
package com.ixvanor.riodise.world.structures.saplings;

import com.ixvanor.riodise.init.BlockDAT;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class WorldGenSTRMangroveSapling extends WorldGenSTRTree
{
	public WorldGenSTRMangroveSapling(String name)
	{
		super(name);
	}
	
	@Override
	protected IBlockState getLog()
	{
		return BlockDAT.MANGROVELOG.func_176223_P();
	}
	
	@Override
	protected Block getLeaves()
	{
		return BlockDAT.MANGROVELEAVES;
	}
}
