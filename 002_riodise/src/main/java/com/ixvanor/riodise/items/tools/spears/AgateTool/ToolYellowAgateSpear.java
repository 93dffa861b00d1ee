package com.ixvanor.riodise.items.tools.spears.AgateTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Agate.EntityYellowAgateSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityYellowAgateSpear, which gives this item back when picked up.
 */
public class ToolYellowAgateSpear extends ToolSpearBase
{
	public ToolYellowAgateSpear(String name)
	{
		super(name, EntityYellowAgateSpear::new);
	}
}
