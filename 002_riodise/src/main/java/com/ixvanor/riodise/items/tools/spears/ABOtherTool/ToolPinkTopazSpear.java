package com.ixvanor.riodise.items.tools.spears.ABOtherTool;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityPinkTopazSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityPinkTopazSpear, which gives this item back when picked up.
 */
public class ToolPinkTopazSpear extends ToolSpearBase
{
	public ToolPinkTopazSpear(String name)
	{
		super(name, EntityPinkTopazSpear::new);
	}
}
