package com.ixvanor.riodise.items.tools.spears.ABOtherTool;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityRedCarnelionSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityRedCarnelionSpear, which gives this item back when picked up.
 */
public class ToolRedCarnelionSpear extends ToolSpearBase
{
	public ToolRedCarnelionSpear(String name)
	{
		super(name, EntityRedCarnelionSpear::new);
	}
}
