package com.ixvanor.riodise.items.tools.spears.AgateTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Agate.EntityBlueAgateSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityBlueAgateSpear, which gives this item back when picked up.
 */
public class ToolBlueAgateSpear extends ToolSpearBase
{
	public ToolBlueAgateSpear(String name)
	{
		super(name, EntityBlueAgateSpear::new);
	}
}
