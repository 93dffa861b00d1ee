package com.ixvanor.riodise.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Food that gives the eater its potion effect every time it is eaten.
 */
public class FoodEffectBase extends FoodBase
{
	private final PotionEffect effect;

	public FoodEffectBase(String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect)
	{
		super(name, amount, saturation, isWolfFood);
		this.effect = effect;
	}

	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
		super.func_77849_c(stack, worldIn, player);
		if (!worldIn.field_72995_K)
		{
			// A copy, because an active effect counts its own duration down.
			player.func_70690_d(new PotionEffect(effect));
		}
	}
}
