// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

/** A plant that needs soil below it: grass, dirt or farmland. */
public class BlockBush extends Block implements IPlantable
{
	protected BlockBush()
	{
		this(Material.field_151585_k);
	}

	protected BlockBush(Material material)
	{
		super(material);
		this.func_149675_a(true);
		this.func_149672_a(SoundType.field_185850_c);
	}

	public boolean func_176196_c(World world, BlockPos pos)
	{
		IBlockState soil = world.func_180495_p(pos.func_177977_b());
		return super.func_176196_c(world, pos) && soil.func_177230_c().canSustainPlant(soil, world, pos.func_177977_b(), EnumFacing.UP, this);
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
	{
		// Always Plains; Forge gives vanilla crops the Crop type and some other plants their own
		// types, so here they accept any Plains soil.
		return EnumPlantType.Plains;
	}

	public IBlockState getPlant(IBlockAccess world, BlockPos pos)
	{
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c() != this ? this.func_176223_P() : state;
	}
}
