// Stand-in for Forge: holds only what the mod uses.
package net.minecraftforge.common;

public enum EnumPlantType
{
	Plains, Crop;
}
