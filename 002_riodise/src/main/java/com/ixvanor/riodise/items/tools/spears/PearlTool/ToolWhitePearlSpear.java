package com.ixvanor.riodise.items.tools.spears.PearlTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Pearl.EntityWhitePearlSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityWhitePearlSpear, which gives this item back when picked up.
 */
public class ToolWhitePearlSpear extends ToolSpearBase
{
	public ToolWhitePearlSpear(String name)
	{
		super(name, EntityWhitePearlSpear::new);
	}
}
