package com.ixvanor.riodise.blocks.wood;

import net.minecraft.block.material.Material;

/**
 * The ruby planks; BasePlanks does all the work.
 */
public class RubyPlanks extends BasePlanks
{
	public RubyPlanks(String name, Material material)
	{
		super(name, material);
	}
}
