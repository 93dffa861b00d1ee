// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** Eaten over 32 ticks: fills food and saturation, then calls onFoodEaten. */
public class ItemFood extends Item
{
	private final int healAmount;
	private final float saturationModifier;

	/**
	 * Unlike Minecraft, which keeps the wolf-food flag, this stub ignores it.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
		this.healAmount = amount;
		this.saturationModifier = saturation;
	}

	public ItemFood(int amount, boolean isWolfFood)
	{
		this(amount, 0.6F, isWolfFood);
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity)
	{
		if (entity instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) entity;
			// Unlike Minecraft, this stub plays no sound and records no stat when food is eaten.
			player.func_71024_bL().func_75122_a(this.func_150905_g(stack), this.func_150906_h(stack));
			this.func_77849_c(stack, world, player);
		}
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
	}

	public int func_77626_a(ItemStack stack)
	{
		return 32;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.EAT;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		ItemStack stack = player.func_184586_b(hand);
		if (player.func_71043_e(false))
		{
			player.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
		}
		return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
	}

	public int func_150905_g(ItemStack stack)
	{
		return healAmount;
	}

	public float func_150906_h(ItemStack stack)
	{
		return saturationModifier;
	}
}
