package com.ixvanor.riodise.blocks.wood;

import net.minecraft.block.material.Material;

/**
 * The juniper planks; BasePlanks does all the work.
 */
public class JuniperPlanks extends BasePlanks
{
	public JuniperPlanks(String name, Material material)
	{
		super(name, material);
	}
}
