// Stand-in for Forge: holds only what the mod uses.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
}
