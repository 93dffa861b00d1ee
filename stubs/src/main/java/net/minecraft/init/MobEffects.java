// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/** The vanilla effects the mod names, each under its vanilla name. */
public class MobEffects
{
	public static final Potion field_76424_c = effect("speed");
	public static final Potion field_76421_d = effect("slowness");
	public static final Potion field_76422_e = effect("haste");
	public static final Potion field_76420_g = effect("strength");
	public static final Potion field_76432_h = effect("instant_health");
	public static final Potion field_76433_i = effect("instant_damage");
	public static final Potion field_76430_j = effect("jump_boost");
	public static final Potion field_76431_k = effect("nausea");
	public static final Potion field_76428_l = effect("regeneration");
	public static final Potion field_76429_m = effect("resistance");
	public static final Potion field_76426_n = effect("fire_resistance");
	public static final Potion field_76427_o = effect("water_breathing");
	public static final Potion field_76441_p = effect("invisibility");
	public static final Potion field_76440_q = effect("blindness");
	public static final Potion field_76439_r = effect("night_vision");
	public static final Potion field_76438_s = effect("hunger");
	public static final Potion field_76437_t = effect("weakness");
	public static final Potion field_76436_u = effect("poison");
	public static final Potion field_82731_v = effect("wither");
	public static final Potion field_76443_y = effect("saturation");
	public static final Potion field_188424_y = effect("glowing");
	public static final Potion field_188425_z = effect("luck");
	public static final Potion field_76444_x = effect("absorption");

	private static Potion effect(String name)
	{
		return new Potion().setRegistryName("minecraft", name);
	}
}
