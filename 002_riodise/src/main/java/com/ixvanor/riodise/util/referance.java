/*
 * Holds the mod's id, name and version strings, the fully qualified proxy class names, and two GUI
 * ids. The GUI ids are plain mutable statics, not final constants.
 */
package com.ixvanor.riodise.util;

public class referance 
{
	public static final String MODID = "riodise";
	public static final String NAME = "Riodise";
	public static final String VERSION = "3.2";
	public static final String ACCEPTED_VERSION = "1.12.2";
	public static final String CLIENT_PROXY_CLASS = "com.ixvanor.riodise.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.ixvanor.riodise.proxy.CommonProxy";
	
	public static int GUI_MEATSLICER = 1;
	public static int GUI_CHEESEMAKER = 2;
}
