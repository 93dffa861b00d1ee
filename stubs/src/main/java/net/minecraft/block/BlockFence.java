// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/** A fence post, not a full cube; the stand-in keeps no connection states. */
public class BlockFence extends Block
{
	public BlockFence(Material material, MapColor mapColor)
	{
		super(material, mapColor);
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
}
