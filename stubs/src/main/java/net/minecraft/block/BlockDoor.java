// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A door of two blocks, lower and upper half. A right-click opens or closes it (not an iron door);
 * here both halves keep the open flag.
 */
public class BlockDoor extends Block
{
	public static final PropertyDirection field_176520_a = PropertyDirection.func_177713_a("facing", Arrays.asList(EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST));
	public static final PropertyBool field_176519_b = PropertyBool.func_177716_a("open");
	public static final PropertyEnum<BlockDoor.EnumHingePosition> field_176521_M = PropertyEnum.<BlockDoor.EnumHingePosition>func_177709_a("hinge", BlockDoor.EnumHingePosition.class);
	public static final PropertyBool field_176522_N = PropertyBool.func_177716_a("powered");
	public static final PropertyEnum<BlockDoor.EnumDoorHalf> field_176523_O = PropertyEnum.<BlockDoor.EnumDoorHalf>func_177709_a("half", BlockDoor.EnumDoorHalf.class);

	/**
	 * Vanilla doors are neither opaque nor full cubes, but this stub keeps the inherited answers,
	 * which are true.
	 */
	protected BlockDoor(Material material)
	{
		super(material);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176520_a, EnumFacing.NORTH).func_177226_a(field_176519_b, Boolean.FALSE).func_177226_a(field_176521_M, BlockDoor.EnumHingePosition.LEFT).func_177226_a(field_176522_N, Boolean.FALSE).func_177226_a(field_176523_O, BlockDoor.EnumDoorHalf.LOWER));
	}

	/** Needs solid ground below and room for both halves. */
	public boolean func_176196_c(World world, BlockPos pos)
	{
		// Vanilla also refuses a door whose upper half would reach the build limit, and it tests
		// the top face of the block below rather than its material.
		return world.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a() && super.func_176196_c(world, pos) && super.func_176196_c(world, pos.func_177984_a());
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176523_O, field_176520_a, field_176519_b, field_176521_M, field_176522_N});
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		if (this.field_149764_J == Material.field_151573_f)
		{
			return false;
		}
		BlockPos lower = state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.LOWER ? pos : pos.func_177977_b();
		IBlockState lowerState = world.func_180495_p(lower);
		if (lowerState.func_177230_c() != this)
		{
			return false;
		}
		boolean open = !lowerState.func_177229_b(field_176519_b);
		// No open or close sound event and no render update are sent here, unlike vanilla.
		world.func_180501_a(lower, lowerState.func_177226_a(field_176519_b, open), 10);
		IBlockState upperState = world.func_180495_p(lower.func_177984_a());
		if (upperState.func_177230_c() == this)
		{
			world.func_180501_a(lower.func_177984_a(), upperState.func_177226_a(field_176519_b, open), 10);
		}
		return true;
	}

	public static enum EnumDoorHalf implements IStringSerializable
	{
		UPPER, LOWER;

		public String func_176610_l()
		{
			return this == UPPER ? "upper" : "lower";
		}
	}

	public static enum EnumHingePosition implements IStringSerializable
	{
		LEFT, RIGHT;

		public String func_176610_l()
		{
			return this == LEFT ? "left" : "right";
		}
	}
}
