// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/** The vanilla effects the mod names, each under its vanilla name. */
public class MobEffects
{
	public static final Potion field_76432_h = effect("instant_health");
	public static final Potion field_76433_i = effect("instant_damage");
	public static final Potion field_76431_k = effect("nausea");
	public static final Potion field_76436_u = effect("poison");
	public static final Potion field_188425_z = effect("luck");

	private static Potion effect(String name)
	{
		return new Potion().setRegistryName("minecraft", name);
	}
}
