package com.ixvanor.riodise.items.tools.spears.SapphireTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Sapphire.EntityBlueSapphireSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityBlueSapphireSpear, which gives this item back when picked up.
 */
public class ToolBlueSapphireSpear extends ToolSpearBase
{
	public ToolBlueSapphireSpear(String name)
	{
		super(name, EntityBlueSapphireSpear::new);
	}
}
