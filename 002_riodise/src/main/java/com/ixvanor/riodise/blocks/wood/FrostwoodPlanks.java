package com.ixvanor.riodise.blocks.wood;

import net.minecraft.block.material.Material;

/**
 * The frostwood planks; BasePlanks does all the work.
 */
public class FrostwoodPlanks extends BasePlanks
{
	public FrostwoodPlanks(String name, Material material)
	{
		super(name, material);
	}
}
