// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block
{
	private final Block modelBlock;
	private final IBlockState modelState;

	protected BlockStairs(IBlockState modelState)
	{
		super(modelState.func_177230_c().func_149688_o(modelState));
		this.modelBlock = modelState.func_177230_c();
		this.modelState = modelState;
		// Copies hardness and resistance but no sound type, which Minecraft's stairs also copy.
		this.func_149711_c(modelBlock.field_149782_v);
		this.func_149752_b(modelBlock.field_149781_w / 3.0F);
		this.func_149713_g(255);
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
}
