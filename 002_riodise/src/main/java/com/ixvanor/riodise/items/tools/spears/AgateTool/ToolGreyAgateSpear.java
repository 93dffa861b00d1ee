package com.ixvanor.riodise.items.tools.spears.AgateTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Agate.EntityGreyAgateSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityGreyAgateSpear, which gives this item back when picked up.
 */
public class ToolGreyAgateSpear extends ToolSpearBase
{
	public ToolGreyAgateSpear(String name)
	{
		super(name, EntityGreyAgateSpear::new);
	}
}
