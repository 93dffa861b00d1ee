package com.ixvanor.riodise.items.tools.spears.ABOtherTool;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityCobaltSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityCobaltSpear, which gives this item back when picked up.
 */
public class ToolCobaltSpear extends ToolSpearBase
{
	public ToolCobaltSpear(String name)
	{
		super(name, EntityCobaltSpear::new);
	}
}
