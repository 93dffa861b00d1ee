// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.item;

import com.google.common.collect.Sets;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemSpade extends ItemTool
{
	public ItemSpade(Item.ToolMaterial material)
	{
		// This block set is shorter than Minecraft's shovel set.
		super(1.5F, -3.0F, material, Sets.<Block>newHashSet(Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150458_ak, Blocks.field_150433_aE, Blocks.field_150435_aG));
	}
}
