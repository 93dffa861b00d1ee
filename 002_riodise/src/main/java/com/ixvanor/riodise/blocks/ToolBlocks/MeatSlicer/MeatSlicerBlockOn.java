package com.ixvanor.riodise.blocks.ToolBlocks.MeatSlicer;

/**
 * The meat slicer while it works; it drops the idle meat slicer.
 */
public class MeatSlicerBlockOn extends MeatSlicerBlock
{

	/**
	 * BlockDAT passes false to the idle and the working block alike; the class tells them apart.
	 */
	public MeatSlicerBlockOn(String name, boolean active)
	{
		super(name);
	}

}
