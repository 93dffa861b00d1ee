// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.block.material;

/** The colour a block shows on maps; each material has its own. */
public class MapColor
{
}
