package com.ixvanor.riodise.items.tools.spears.AgateTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Agate.EntityBlackAgateSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityBlackAgateSpear, which gives this item back when picked up.
 */
public class ToolBlackAgateSpear extends ToolSpearBase
{
	public ToolBlackAgateSpear(String name)
	{
		super(name, EntityBlackAgateSpear::new);
	}
}
