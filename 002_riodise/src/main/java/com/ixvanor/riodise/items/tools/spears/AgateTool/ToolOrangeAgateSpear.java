package com.ixvanor.riodise.items.tools.spears.AgateTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Agate.EntityOrangeAgateSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityOrangeAgateSpear, which gives this item back when picked up.
 */
public class ToolOrangeAgateSpear extends ToolSpearBase
{
	public ToolOrangeAgateSpear(String name)
	{
		super(name, EntityOrangeAgateSpear::new);
	}
}
