package com.ixvanor.riodise.items.tools.spears.ABOtherTool;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityOrangeCarnelionSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityOrangeCarnelionSpear, which gives this item back when picked up.
 */
public class ToolOrangeCarnelionSpear extends ToolSpearBase
{
	public ToolOrangeCarnelionSpear(String name)
	{
		super(name, EntityOrangeCarnelionSpear::new);
	}
}
