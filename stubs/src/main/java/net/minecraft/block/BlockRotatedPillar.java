// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockRotatedPillar extends Block
{
	protected BlockRotatedPillar(Material material)
	{
		super(material);
	}
}
