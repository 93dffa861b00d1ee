/*
 * Overrides both WorldGenSTRTree hooks, so the trunk uses its own log instead of the parent's oak
 * default, while height, air checks and leaf layers come from the parent.
 */
package com.ixvanor.riodise.world.structures.saplings;

import com.ixvanor.riodise.init.BlockDAT;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

/**
 * The fruit cherry tree (BlockDAT.CHERRYSAPLING): cherry log, fruit cherry leaves.
 */
public class WorldGenSTRCherrySapling extends WorldGenSTRTree
{
	public WorldGenSTRCherrySapling(String name)
	{
		super(name);
	}
	
	@Override
	protected IBlockState getLog()
	{
		return BlockDAT.CHERRYLOG.func_176223_P();
	}
	
	@Override
	protected Block getLeaves()
	{
		return BlockDAT.CHERRYLEAVES;
	}
}
