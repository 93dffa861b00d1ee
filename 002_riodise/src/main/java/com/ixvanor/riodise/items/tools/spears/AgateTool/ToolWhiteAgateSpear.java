package com.ixvanor.riodise.items.tools.spears.AgateTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Agate.EntityWhiteAgateSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityWhiteAgateSpear, which gives this item back when picked up.
 */
public class ToolWhiteAgateSpear extends ToolSpearBase
{
	public ToolWhiteAgateSpear(String name)
	{
		super(name, EntityWhiteAgateSpear::new);
	}
}
