package com.ixvanor.riodise.blocks.wood;

import net.minecraft.block.material.Material;

/**
 * The pine planks; BasePlanks does all the work.
 */
public class PinePlanks extends BasePlanks
{
	public PinePlanks(String name, Material material)
	{
		super(name, material);
	}
}
