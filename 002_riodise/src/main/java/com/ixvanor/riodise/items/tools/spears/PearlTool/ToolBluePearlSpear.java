package com.ixvanor.riodise.items.tools.spears.PearlTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Pearl.EntityBluePearlSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityBluePearlSpear, which gives this item back when picked up.
 */
public class ToolBluePearlSpear extends ToolSpearBase
{
	public ToolBluePearlSpear(String name)
	{
		super(name, EntityBluePearlSpear::new);
	}
}
