// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyBool extends PropertyHelper<Boolean>
{
	protected PropertyBool(String name)
	{
		super(name, Boolean.class);
	}

	public static PropertyBool func_177716_a(String name)
	{
		return new PropertyBool(name);
	}

	public Collection<Boolean> func_177700_c()
	{
		return Arrays.asList(Boolean.TRUE, Boolean.FALSE);
	}
}
