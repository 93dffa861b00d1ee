// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A cake of seven slices: each right-click eats one, and the last removes the block. */
public class BlockCake extends Block
{
	public static final PropertyInteger field_176589_a = PropertyInteger.func_177719_a("bites", 0, 6);

	protected BlockCake()
	{
		super(Material.field_151568_F);
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176589_a});
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		if (!player.func_71043_e(false))
		{
			return false;
		}
		// No cake-slice statistic is counted, unlike vanilla.
		player.func_71024_bL().func_75122_a(2, 0.1F);
		int bites = state.func_177229_b(field_176589_a);
		if (bites < 6)
		{
			world.func_180501_a(pos, state.func_177226_a(field_176589_a, bites + 1), 3);
		}
		else
		{
			world.func_175698_g(pos);
		}
		return true;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.field_190931_a;
	}
}
