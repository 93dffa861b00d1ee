package com.ixvanor.riodise.items.tools.spears.ABOtherTool;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityDreemurrSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityDreemurrSpear, which gives this item back when picked up.
 */
public class ToolDreemurrSpear extends ToolSpearBase
{
	public ToolDreemurrSpear(String name)
	{
		super(name, EntityDreemurrSpear::new);
	}
}
