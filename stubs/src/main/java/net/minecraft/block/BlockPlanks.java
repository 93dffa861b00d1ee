// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.block;

import net.minecraft.util.IStringSerializable;

public class BlockPlanks
{
	public static enum EnumType implements IStringSerializable
	{
		OAK("oak"), SPRUCE("spruce"), BIRCH("birch"), JUNGLE("jungle"), ACACIA("acacia"), DARK_OAK("dark_oak");

		private final String name;

		EnumType(String name)
		{
			this.name = name;
		}

		public String func_176610_l()
		{
			return name;
		}
	}
}
