// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion>
{
}
