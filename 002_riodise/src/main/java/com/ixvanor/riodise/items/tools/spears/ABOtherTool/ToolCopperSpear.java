package com.ixvanor.riodise.items.tools.spears.ABOtherTool;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityCopperSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityCopperSpear, which gives this item back when picked up.
 */
public class ToolCopperSpear extends ToolSpearBase
{
	public ToolCopperSpear(String name)
	{
		super(name, EntityCopperSpear::new);
	}
}
