// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.item;

import com.google.common.collect.Sets;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemPickaxe extends ItemTool
{
	protected ItemPickaxe(Item.ToolMaterial material)
	{
		// This block set is shorter than Minecraft's, and there is no speedup by material.
		super(1.0F, -2.8F, material, Sets.<Block>newHashSet(Blocks.field_150347_e, Blocks.field_150348_b, Blocks.field_150322_A, Blocks.field_150352_o, Blocks.field_150366_p, Blocks.field_150365_q, Blocks.field_150482_ag));
	}
}
