package com.ixvanor.riodise.items.tools.spears.AgateTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Agate.EntityRedAgateSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityRedAgateSpear, which gives this item back when picked up.
 */
public class ToolRedAgateSpear extends ToolSpearBase
{
	public ToolRedAgateSpear(String name)
	{
		super(name, EntityRedAgateSpear::new);
	}
}
