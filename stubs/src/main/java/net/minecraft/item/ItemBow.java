// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** Drawn while held; on release shoots an arrow from the player's inventory with the draw's speed. */
public class ItemBow extends Item
{
	public ItemBow()
	{
		this.field_77777_bU = 1;
		this.func_77656_e(384);
	}

	protected boolean func_185058_h_(ItemStack stack)
	{
		return stack.func_77973_b() instanceof ItemArrow;
	}

	protected ItemStack func_185060_a(EntityPlayer player)
	{
		// Searches only the main inventory; vanilla checks the offhand and then the main hand
		// first.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
		{
			if (this.func_185058_h_(stack))
			{
				return stack;
			}
		}
		return ItemStack.field_190927_a;
	}

	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft)
	{
		if (!(entity instanceof EntityPlayer))
		{
			return;
		}
		EntityPlayer player = (EntityPlayer) entity;
		// Only creative mode counts as infinite; vanilla also counts the Infinity enchantment.
		boolean infinite = player.field_71075_bZ.field_75098_d;
		ItemStack ammo = this.func_185060_a(player);
		if (ammo.func_190926_b() && !infinite)
		{
			return;
		}
		float velocity = func_185059_b(this.func_77626_a(stack) - timeLeft);
		if (velocity < 0.1D)
		{
			return;
		}
		if (!world.field_72995_K)
		{
			ItemArrow arrowItem = (ItemArrow) (ammo.func_77973_b() instanceof ItemArrow ? ammo.func_77973_b() : net.minecraft.init.Items.field_151032_g);
			EntityArrow arrow = this.customizeArrow(arrowItem.func_185052_a(world, ammo, player));
			arrow.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, velocity * 3.0F, 1.0F);
			if (velocity == 1.0F)
			{
				arrow.func_70243_d(true);
			}
			// Unlike vanilla, the bow takes no wear, no sound plays, and creative shots stay
			// pickable rather than CREATIVE_ONLY.
			world.func_72838_d(arrow);
		}
		if (!infinite)
		{
			ammo.func_190918_g(1);
		}
	}

	/** Forge: lets a bow change each arrow it makes before the shot. */
	public EntityArrow customizeArrow(EntityArrow arrow)
	{
		return arrow;
	}

	public static float func_185059_b(int charge)
	{
		float f = charge / 20.0F;
		f = (f * f + f * 2.0F) / 3.0F;
		return f > 1.0F ? 1.0F : f;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 72000;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.BOW;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		ItemStack stack = player.func_184586_b(hand);
		if (!player.field_71075_bZ.field_75098_d && this.func_185060_a(player).func_190926_b())
		{
			return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
		}
		player.func_184598_c(hand);
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
	}
}
