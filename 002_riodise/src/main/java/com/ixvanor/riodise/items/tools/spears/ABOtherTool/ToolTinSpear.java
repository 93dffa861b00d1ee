package com.ixvanor.riodise.items.tools.spears.ABOtherTool;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityTinSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityTinSpear, which gives this item back when picked up.
 */
public class ToolTinSpear extends ToolSpearBase
{
	public ToolTinSpear(String name)
	{
		super(name, EntityTinSpear::new);
	}
}
