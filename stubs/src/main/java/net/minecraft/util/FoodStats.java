// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.util;

/**
 * Tracks hunger up to 20 and saturation capped by it.
 */
public class FoodStats
{
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	public void func_75122_a(int food, float saturationModifier)
	{
		this.foodLevel = Math.min(food + this.foodLevel, 20);
		this.foodSaturationLevel = Math.min(this.foodSaturationLevel + food * saturationModifier * 2.0F, this.foodLevel);
	}

	public int func_75116_a()
	{
		return foodLevel;
	}

	public void func_75114_a(int foodLevel)
	{
		this.foodLevel = foodLevel;
	}

	public boolean func_75121_c()
	{
		return foodLevel < 20;
	}
}
