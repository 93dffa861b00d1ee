// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

public abstract class BlockSlab extends Block
{
	public static final PropertyEnum<BlockSlab.EnumBlockHalf> field_176554_a = PropertyEnum.<BlockSlab.EnumBlockHalf>func_177709_a("half", BlockSlab.EnumBlockHalf.class);

	public BlockSlab(Material material)
	{
		// Sets no light opacity. Minecraft's slab constructor sets it to 255 and marks a double
		// slab as a full block.
		super(material);
	}

	public boolean func_149662_c(IBlockState state)
	{
		return this.func_176552_j();
	}

	public boolean func_149686_d(IBlockState state)
	{
		return this.func_176552_j();
	}

	public int func_149745_a(java.util.Random random)
	{
		return this.func_176552_j() ? 2 : 1;
	}

	public abstract String func_150002_b(int meta);

	public abstract boolean func_176552_j();

	public abstract IProperty<?> func_176551_l();

	public abstract Comparable<?> func_185674_a(ItemStack stack);

	public static enum EnumBlockHalf implements IStringSerializable
	{
		TOP("top"), BOTTOM("bottom");

		private final String name;

		EnumBlockHalf(String name)
		{
			this.name = name;
		}

		public String func_176610_l()
		{
			return name;
		}
	}
}
