package com.ixvanor.riodise.items.tools.spears.OpalTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Opal.EntityRedOpalSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityRedOpalSpear, which gives this item back when picked up.
 */
public class ToolRedOpalSpear extends ToolSpearBase
{
	public ToolRedOpalSpear(String name)
	{
		super(name, EntityRedOpalSpear::new);
	}
}
