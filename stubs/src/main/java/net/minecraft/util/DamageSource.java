// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
	public static final DamageSource field_76377_j = new DamageSource("generic", null);
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public final String field_76373_n;
	private final Entity source;

	public DamageSource(String type, Entity source)
	{
		this.field_76373_n = type;
		this.source = source;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob)
	{
		return new DamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(EntityPlayer player)
	{
		return new DamageSource("player", player);
	}

	public static DamageSource func_76353_a(Entity arrow, Entity shooter)
	{
		return new DamageSource("arrow", shooter);
	}

	public Entity func_76346_g()
	{
		return source;
	}
}
