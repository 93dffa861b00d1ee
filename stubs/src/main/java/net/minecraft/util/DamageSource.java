// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
	public static final DamageSource field_76377_j = new DamageSource("generic", null);
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	private final Entity source;

	public DamageSource(String type, Entity source)
	{
		// Unlike Minecraft, this stub drops the type name.
		this.source = source;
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
