package com.ixvanor.riodise.items.dooritems;

import com.ixvanor.riodise.CreativeTabs.RiodiseDecorTab;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MCModelRend;
import com.ixvanor.riodise.util.referance;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Item of a door block: used on the top of a block, it sets both halves of its door.
 */
public class ItemDoor extends Item implements MCModelRend
{
	private final String doorName;
	private Block door;

	/**
	 * Takes the door block's registry name, not the block, and shares it. ItemDAT can initialise
	 * in the middle of BlockDAT (its blocks add ItemBlocks to ItemDAT.ITEMS), when BlockDAT's door
	 * fields are still null; the block is therefore looked up when the item is first used.
	 */
	public ItemDoor(String doorName)
	{
		super();
		this.doorName = doorName;
		func_77655_b(doorName);
		setRegistryName(doorName);
		func_77637_a(RiodiseDecorTab.riodiseDecorTab);

		ItemDAT.ITEMS.add(this);
	}

	/**
	 * The door block of the same name; blocks are registered before any item is used.
	 */
	public Block getDoor()
	{
		if (door == null)
		{
			door = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(referance.MODID, doorName));
		}
		return door;
	}

	@Override
	public void registerModels()
	{
		main.proxy.registerItemRenderer(this, 0, "inventory");
	}

	/**
	 * As the vanilla door item: the door faces where the player looks, stands on the clicked block
	 * (or in it, if that block is replaceable), and hinges on the side of the face the player
	 * clicked away from the middle of.
	 */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		if (facing != EnumFacing.UP)
		{
			return EnumActionResult.FAIL;
		}
		if (!worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos))
		{
			pos = pos.func_177972_a(facing);
		}
		ItemStack stack = player.func_184586_b(hand);
		if (player.func_175151_a(pos, facing, stack) && getDoor().func_176196_c(worldIn, pos))
		{
			EnumFacing look = EnumFacing.func_176733_a((double)player.field_70177_z);
			int x = look.func_82601_c();
			int z = look.func_82599_e();
			boolean rightHinge = x < 0 && hitZ < 0.5F || x > 0 && hitZ > 0.5F || z < 0 && hitX > 0.5F || z > 0 && hitX < 0.5F;
			net.minecraft.item.ItemDoor.func_179235_a(worldIn, pos, look, getDoor(), rightHinge);
			stack.func_190918_g(1);
			return EnumActionResult.SUCCESS;
		}
		return EnumActionResult.FAIL;
	}
}
