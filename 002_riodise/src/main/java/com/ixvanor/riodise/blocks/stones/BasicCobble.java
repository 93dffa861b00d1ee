/*
 * Defines a plain block for the blocks tab that a pickaxe of harvest level 0 can harvest, with no
 * behaviour beyond the values its constructor passes to inherited calls.
 */
package com.ixvanor.riodise.blocks.stones;

import com.ixvanor.riodise.CreativeTabs.RiodiseBlocksTab;
import com.ixvanor.riodise.blocks.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BasicCobble extends BlockBase{

	public BasicCobble(String name, Material material) {
		super(name, material);
		
	    this.func_149672_a(SoundType.field_185851_d);
	    this.func_149711_c(4.3F);
	    this.func_149752_b(15F);
	    this.setHarvestLevel("pickaxe", 0);
	    this.func_149647_a(RiodiseBlocksTab.riodiseBlocksTab);

	}
}
