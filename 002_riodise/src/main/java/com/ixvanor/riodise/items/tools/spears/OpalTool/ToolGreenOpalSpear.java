package com.ixvanor.riodise.items.tools.spears.OpalTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Opal.EntityGreenOpalSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityGreenOpalSpear, which gives this item back when picked up.
 */
public class ToolGreenOpalSpear extends ToolSpearBase
{
	public ToolGreenOpalSpear(String name)
	{
		super(name, EntityGreenOpalSpear::new);
	}
}
