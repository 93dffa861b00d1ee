// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** The vanilla sounds the mod names, each under its vanilla name. */
public class SoundEvents
{
	public static final SoundEvent field_187546_ae = new SoundEvent(new ResourceLocation("minecraft", "entity.arrow.shoot"));
	public static final SoundEvent field_187716_o = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_generic"));
}
