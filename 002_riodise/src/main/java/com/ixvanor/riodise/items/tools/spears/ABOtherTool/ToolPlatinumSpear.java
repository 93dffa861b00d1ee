package com.ixvanor.riodise.items.tools.spears.ABOtherTool;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityPlatinumSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityPlatinumSpear, which gives this item back when picked up.
 */
public class ToolPlatinumSpear extends ToolSpearBase
{
	public ToolPlatinumSpear(String name)
	{
		super(name, EntityPlatinumSpear::new);
	}
}
