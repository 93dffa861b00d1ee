package com.ixvanor.riodise.blocks.wood;

import com.ixvanor.riodise.CreativeTabs.RiodiseBlocksTab;
import com.ixvanor.riodise.blocks.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Shared base of the planks: a plain wooden block in the blocks tab that drops itself.
 */
public class BasePlanks extends BlockBase
{
	public BasePlanks(String name, Material material)
	{
		super(name, material);
		func_149672_a(SoundType.field_185848_a);
		func_149711_c(2.0F);
		func_149752_b(5.0F);
		func_149647_a(RiodiseBlocksTab.riodiseBlocksTab);
	}
}
