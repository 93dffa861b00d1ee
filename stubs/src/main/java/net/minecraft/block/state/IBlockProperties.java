// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.block.state;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;

public interface IBlockProperties
{
	Material func_185904_a();

	boolean func_185915_l();

	Vec3d func_191059_e(IBlockAccess world, BlockPos pos);
}
