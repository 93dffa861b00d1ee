package com.ixvanor.riodise.items.tools.spears.PearlTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Pearl.EntityGreyPearlSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityGreyPearlSpear, which gives this item back when picked up.
 */
public class ToolGreyPearlSpear extends ToolSpearBase
{
	public ToolGreyPearlSpear(String name)
	{
		super(name, EntityGreyPearlSpear::new);
	}
}
