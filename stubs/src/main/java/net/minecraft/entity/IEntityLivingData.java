// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.entity;

/** Data handed from one spawned mob to the next of a group; the mod only passes it on. */
public interface IEntityLivingData
{
}
