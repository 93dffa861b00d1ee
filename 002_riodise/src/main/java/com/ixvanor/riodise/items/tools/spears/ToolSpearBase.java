package com.ixvanor.riodise.items.tools.spears;

import java.util.function.BiFunction;

import com.ixvanor.riodise.CreativeTabs.RiodiseToolsTab;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MCModelRend;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * A spear used like a bow: hold right-click to draw it back, release to throw it. Each spear
 * class passes the constructor of its own spear entity, whose pick-up gives the spear back.
 */
public class ToolSpearBase extends Item implements MCModelRend
{
	private final BiFunction<World, EntityLivingBase, EntityArrow> spear;
	
	public ToolSpearBase(String name, BiFunction<World, EntityLivingBase, EntityArrow> spear)
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(RiodiseToolsTab.riodiseToolsTab);
		func_77625_d(1);
		this.spear = spear;
		ItemDAT.ITEMS.add(this);
	}
	
	@Override
	public int func_77626_a(ItemStack stack)
	{
		return 72000;
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.BOW;
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		playerIn.func_184598_c(handIn);
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	}
	
	/**
	 * Throws the spear as fast as a bow drawn for the same time shoots an arrow. A player in
	 * creative mode keeps the spear, and the thrown one cannot be picked up.
	 */
	@Override
	public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft)
	{
		if (!(entityLiving instanceof EntityPlayer))
		{
			return;
		}
		EntityPlayer player = (EntityPlayer)entityLiving;
		float velocity = ItemBow.func_185059_b(this.func_77626_a(stack) - timeLeft);
		if (velocity < 0.1F)
		{
			return;
		}
		boolean creative = player.field_71075_bZ.field_75098_d;
		if (!worldIn.field_72995_K)
		{
			EntityArrow thrown = this.spear.apply(worldIn, player);
			thrown.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, velocity * 3.0F, 1.0F);
			if (velocity == 1.0F)
			{
				thrown.func_70243_d(true);
			}
			if (creative)
			{
				thrown.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
			}
			worldIn.func_72838_d(thrown);
		}
		if (!creative)
		{
			stack.func_190918_g(1);
		}
	}
	
	public void registerModels()
	{
		main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
