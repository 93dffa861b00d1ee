package com.ixvanor.riodise.items.tools.spears.SapphireTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Sapphire.EntityPinkSapphireSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityPinkSapphireSpear, which gives this item back when picked up.
 */
public class ToolPinkSapphireSpear extends ToolSpearBase
{
	public ToolPinkSapphireSpear(String name)
	{
		super(name, EntityPinkSapphireSpear::new);
	}
}
