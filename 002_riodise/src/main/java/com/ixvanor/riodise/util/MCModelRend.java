package com.ixvanor.riodise.util;

/**
 * Every block and item of the mod implements this; registerModels gives the item its model at
 * model registration.
 */
public interface MCModelRend
{
	void registerModels();
}
