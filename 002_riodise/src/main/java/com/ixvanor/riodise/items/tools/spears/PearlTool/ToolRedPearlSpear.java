package com.ixvanor.riodise.items.tools.spears.PearlTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Pearl.EntityRedPearlSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityRedPearlSpear, which gives this item back when picked up.
 */
public class ToolRedPearlSpear extends ToolSpearBase
{
	public ToolRedPearlSpear(String name)
	{
		super(name, EntityRedPearlSpear::new);
	}
}
