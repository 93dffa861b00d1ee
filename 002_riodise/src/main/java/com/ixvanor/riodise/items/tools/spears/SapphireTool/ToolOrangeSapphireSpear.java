package com.ixvanor.riodise.items.tools.spears.SapphireTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Sapphire.EntityOrangeSapphireSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityOrangeSapphireSpear, which gives this item back when picked up.
 */
public class ToolOrangeSapphireSpear extends ToolSpearBase
{
	public ToolOrangeSapphireSpear(String name)
	{
		super(name, EntityOrangeSapphireSpear::new);
	}
}
