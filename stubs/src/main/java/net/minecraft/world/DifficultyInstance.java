// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.world;

/** The local difficulty a mob spawns in; the mod only passes it on. */
public class DifficultyInstance
{
}
