// Stand-in for Forge: holds only what the mod uses.
package net.minecraftforge.common;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IPlantable
{
	IBlockState getPlant(IBlockAccess world, BlockPos pos);

	EnumPlantType getPlantType(IBlockAccess world, BlockPos pos);
}
