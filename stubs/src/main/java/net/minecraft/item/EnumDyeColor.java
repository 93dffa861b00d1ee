// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.item;

import net.minecraft.util.IStringSerializable;

public enum EnumDyeColor implements IStringSerializable
{
	WHITE(0xF9FFFE), ORANGE(0xF9801D), MAGENTA(0xC74EBD), LIGHT_BLUE(0x3AB3DA), YELLOW(0xFED83D), LIME(0x80C71F), PINK(0xF38BAA), GRAY(0x474F52), SILVER(0x9D9D97), CYAN(0x169C9C), PURPLE(0x8932B8), BLUE(0x3C44AA), BROWN(0x835432), GREEN(0x5E7C16), RED(0xB02E26), BLACK(0x1D1D21);

	private final float[] colorComponentValues;

	EnumDyeColor(int color)
	{
		this.colorComponentValues = new float[] {((color >> 16) & 255) / 255.0F, ((color >> 8) & 255) / 255.0F, (color & 255) / 255.0F};
	}

	public int func_176767_b()
	{
		return 15 - ordinal();
	}

	public static EnumDyeColor func_176766_a(int dyeDamage)
	{
		// Masks to the low four bits, unlike vanilla, where any damage outside 0 to 15 gives
		// black.
		return values()[15 - (dyeDamage & 15)];
	}

	public float[] func_193349_f()
	{
		return colorComponentValues;
	}

	public String func_176610_l()
	{
		return name().toLowerCase();
	}
}
