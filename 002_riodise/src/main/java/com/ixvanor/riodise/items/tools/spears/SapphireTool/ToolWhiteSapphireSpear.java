package com.ixvanor.riodise.items.tools.spears.SapphireTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Sapphire.EntityWhiteSapphireSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityWhiteSapphireSpear, which gives this item back when picked up.
 */
public class ToolWhiteSapphireSpear extends ToolSpearBase
{
	public ToolWhiteSapphireSpear(String name)
	{
		super(name, EntityWhiteSapphireSpear::new);
	}
}
