package com.ixvanor.riodise.items.tools.spears.AgateTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Agate.EntityPurpleAgateSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityPurpleAgateSpear, which gives this item back when picked up.
 */
public class ToolPurpleAgateSpear extends ToolSpearBase
{
	public ToolPurpleAgateSpear(String name)
	{
		super(name, EntityPurpleAgateSpear::new);
	}
}
