// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{

	double func_111110_b();
}
