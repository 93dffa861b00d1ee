package com.ixvanor.riodise.blocks.ToolBlocks.CheeseMaker;

import com.ixvanor.riodise.blocks.ToolBlocks.MachineBlockBase;
import com.ixvanor.riodise.init.BlockDAT;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The cheese maker while it works; it drops the idle cheese maker.
 */
public class CheeseMakerBlockOn extends MachineBlockBase
{

	/**
	 * BlockDAT passes false to the idle and the working block alike; the class tells them apart.
	 */
	public CheeseMakerBlockOn(String name, boolean active)
	{
		super(name, true);
	}

	@Override
	protected Block getOffBlock()
	{
		return BlockDAT.CHEESEMAKER;
	}

	@Override
	protected Block getOnBlock()
	{
		return BlockDAT.CHEESEMAKERON;
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityCheeseMaker();
	}

}
