// Stand-in for Minecraft 1.12.2: holds only what the mod uses. It runs no AI.
package net.minecraft.entity.ai;

/** One AI task of a mob. */
public abstract class EntityAIBase
{
}
