// Stand-in for Forge: holds only what the mod uses.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>
{
	ResourceLocation getRegistryName();

	public static abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
	{
		/** The mod whose code runs now; Forge prefixes bare registry names with it. */
		public static String activeModId = "minecraft";
		private ResourceLocation registryName;

		public final T setRegistryName(String name)
		{
			return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(activeModId, name) : new ResourceLocation(name));
		}

		public final T setRegistryName(String modID, String name)
		{
			return setRegistryName(new ResourceLocation(modID, name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name)
		{
			if (registryName != null)
			{
				throw new IllegalStateException("Registry name already set: " + registryName);
			}
			registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
