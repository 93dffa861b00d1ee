package com.ixvanor.riodise.items.tools.spears.AgateTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Agate.EntityBrownAgateSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityBrownAgateSpear, which gives this item back when picked up.
 */
public class ToolBrownAgateSpear extends ToolSpearBase
{
	public ToolBrownAgateSpear(String name)
	{
		super(name, EntityBrownAgateSpear::new);
	}
}
