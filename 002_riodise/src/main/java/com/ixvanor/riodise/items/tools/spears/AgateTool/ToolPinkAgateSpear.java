package com.ixvanor.riodise.items.tools.spears.AgateTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Agate.EntityPinkAgateSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityPinkAgateSpear, which gives this item back when picked up.
 */
public class ToolPinkAgateSpear extends ToolSpearBase
{
	public ToolPinkAgateSpear(String name)
	{
		super(name, EntityPinkAgateSpear::new);
	}
}
