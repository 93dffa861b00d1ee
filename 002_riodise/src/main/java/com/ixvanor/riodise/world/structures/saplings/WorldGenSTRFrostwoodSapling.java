/*
 * Grows a small round frostwood tree through WorldGenSTRTree, overriding getLog so the trunk is
 * not the parent's oak default, and supplying frostwood leaves.
 */
package com.ixvanor.riodise.world.structures.saplings;

import com.ixvanor.riodise.init.BlockDAT;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class WorldGenSTRFrostwoodSapling extends WorldGenSTRTree
{
	public WorldGenSTRFrostwoodSapling(String name)
	{
		super(name);
	}
	
	@Override
	protected IBlockState getLog()
	{
		return BlockDAT.FROSTWOODLOG.func_176223_P();
	}
	
	@Override
	protected Block getLeaves()
	{
		return BlockDAT.FROSTWOODLEAVES;
	}
}
