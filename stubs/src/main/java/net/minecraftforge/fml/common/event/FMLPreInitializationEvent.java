// Stand-in for Forge: holds only what the mod uses.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent extends FMLStateEvent
{
	private final File configDirectory;

	public FMLPreInitializationEvent(File configDirectory)
	{
		this.configDirectory = configDirectory;
	}

	public File getModConfigurationDirectory()
	{
		return configDirectory;
	}
}
