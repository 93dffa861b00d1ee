package com.ixvanor.riodise.blocks.wood;

import net.minecraft.block.material.Material;

/**
 * The hallow planks; BasePlanks does all the work.
 */
public class HallowPlanks extends BasePlanks
{
	public HallowPlanks(String name, Material material)
	{
		super(name, material);
	}
}
