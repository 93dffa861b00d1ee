package com.ixvanor.riodise.items.tools.spears.OpalTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Opal.EntityWhiteOpalSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityWhiteOpalSpear, which gives this item back when picked up.
 */
public class ToolWhiteOpalSpear extends ToolSpearBase
{
	public ToolWhiteOpalSpear(String name)
	{
		super(name, EntityWhiteOpalSpear::new);
	}
}
