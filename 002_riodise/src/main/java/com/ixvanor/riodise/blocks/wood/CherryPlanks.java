package com.ixvanor.riodise.blocks.wood;

import net.minecraft.block.material.Material;

/**
 * The cherry planks; BasePlanks does all the work.
 */
public class CherryPlanks extends BasePlanks
{
	public CherryPlanks(String name, Material material)
	{
		super(name, material);
	}
}
