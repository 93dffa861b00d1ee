// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.util;

public enum EnumHand
{
	MAIN_HAND;
}
