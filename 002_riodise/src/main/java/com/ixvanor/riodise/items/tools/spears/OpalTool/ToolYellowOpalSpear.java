package com.ixvanor.riodise.items.tools.spears.OpalTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Opal.EntityYellowOpalSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityYellowOpalSpear, which gives this item back when picked up.
 */
public class ToolYellowOpalSpear extends ToolSpearBase
{
	public ToolYellowOpalSpear(String name)
	{
		super(name, EntityYellowOpalSpear::new);
	}
}
