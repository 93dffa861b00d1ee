package com.ixvanor.riodise.items.tools.spears.PearlTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Pearl.EntityPinkPearlSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityPinkPearlSpear, which gives this item back when picked up.
 */
public class ToolPinkPearlSpear extends ToolSpearBase
{
	public ToolPinkPearlSpear(String name)
	{
		super(name, EntityPinkPearlSpear::new);
	}
}
