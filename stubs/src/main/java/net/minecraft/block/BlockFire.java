// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockFire extends Block
{
	protected BlockFire()
	{
		super(Material.field_151581_o);
		this.func_149675_a(true);
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}
}
