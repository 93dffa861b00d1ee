package com.ixvanor.riodise.items.tools.spears.OpalTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Opal.EntityBrownOpalSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityBrownOpalSpear, which gives this item back when picked up.
 */
public class ToolBrownOpalSpear extends ToolSpearBase
{
	public ToolBrownOpalSpear(String name)
	{
		super(name, EntityBrownOpalSpear::new);
	}
}
