// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockLog extends BlockRotatedPillar
{
	public static final PropertyEnum<BlockLog.EnumAxis> field_176299_a = PropertyEnum.<BlockLog.EnumAxis>func_177709_a("axis", BlockLog.EnumAxis.class);

	public BlockLog()
	{
		super(Material.field_151575_d);
		this.func_149711_c(2.0F);
		this.func_149672_a(SoundType.field_185848_a);
	}

	/** The log lies along the axis of the face it was placed against. */
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		return this.func_176203_a(meta).func_177226_a(field_176299_a, BlockLog.EnumAxis.func_176870_a(facing));
	}

	public static enum EnumAxis implements IStringSerializable
	{
		X("x"), Y("y"), Z("z"), NONE("none");

		private final String name;

		EnumAxis(String name)
		{
			this.name = name;
		}

		/**
		 * Takes a facing here and never returns NONE. Minecraft's version takes the facing's axis
		 * and maps any other axis to NONE.
		 */
		public static BlockLog.EnumAxis func_176870_a(EnumFacing facing)
		{
			switch (facing)
			{
				case EAST:
				case WEST:
					return X;
				case UP:
				case DOWN:
					return Y;
				default:
					return Z;
			}
		}

		public String func_176610_l()
		{
			return name;
		}
	}
}
