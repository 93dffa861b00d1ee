package com.ixvanor.riodise.blocks.wood;

import net.minecraft.block.material.Material;

/**
 * The ginkgo planks; BasePlanks does all the work.
 */
public class GinkgoPlanks extends BasePlanks
{
	public GinkgoPlanks(String name, Material material)
	{
		super(name, material);
	}
}
