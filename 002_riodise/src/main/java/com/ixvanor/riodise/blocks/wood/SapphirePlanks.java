package com.ixvanor.riodise.blocks.wood;

import net.minecraft.block.material.Material;

/**
 * The sapphire planks; BasePlanks does all the work.
 */
public class SapphirePlanks extends BasePlanks
{
	public SapphirePlanks(String name, Material material)
	{
		super(name, material);
	}
}
