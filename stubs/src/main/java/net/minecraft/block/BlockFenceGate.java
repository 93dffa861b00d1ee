// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFenceGate extends Block
{
	public BlockFenceGate(BlockPlanks.EnumType type)
	{
		super(Material.field_151575_d);
	}
}
