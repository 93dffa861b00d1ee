package com.ixvanor.riodise.blocks.wood;

import net.minecraft.block.material.Material;

/**
 * The mangrove planks; BasePlanks does all the work.
 */
public class MangrovePlanks extends BasePlanks
{
	public MangrovePlanks(String name, Material material)
	{
		super(name, material);
	}
}
