package com.ixvanor.riodise.items.tools.spears.AgateTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Agate.EntityGreenAgateSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityGreenAgateSpear, which gives this item back when picked up.
 */
public class ToolGreenAgateSpear extends ToolSpearBase
{
	public ToolGreenAgateSpear(String name)
	{
		super(name, EntityGreenAgateSpear::new);
	}
}
