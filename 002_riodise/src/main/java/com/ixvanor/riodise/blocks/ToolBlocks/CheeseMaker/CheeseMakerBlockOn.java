package com.ixvanor.riodise.blocks.ToolBlocks.CheeseMaker;

/**
 * The cheese maker while it works; it drops the idle cheese maker.
 */
public class CheeseMakerBlockOn extends CheeseMakerBlock
{

	/**
	 * BlockDAT passes false to the idle and the working block alike; the class tells them apart.
	 */
	public CheeseMakerBlockOn(String name, boolean active)
	{
		super(name);
	}

}
