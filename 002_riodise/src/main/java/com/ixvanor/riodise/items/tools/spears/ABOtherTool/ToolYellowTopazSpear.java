package com.ixvanor.riodise.items.tools.spears.ABOtherTool;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityYellowTopazSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityYellowTopazSpear, which gives this item back when picked up.
 */
public class ToolYellowTopazSpear extends ToolSpearBase
{
	public ToolYellowTopazSpear(String name)
	{
		super(name, EntityYellowTopazSpear::new);
	}
}
