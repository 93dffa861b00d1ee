package com.ixvanor.riodise.items.tools.spears.ABOtherTool;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityAmberSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityAmberSpear, which gives this item back when picked up.
 */
public class ToolAmberSpear extends ToolSpearBase
{
	public ToolAmberSpear(String name)
	{
		super(name, EntityAmberSpear::new);
	}
}
