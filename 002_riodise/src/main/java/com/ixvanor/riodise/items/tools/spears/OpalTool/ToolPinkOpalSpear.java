package com.ixvanor.riodise.items.tools.spears.OpalTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Opal.EntityPinkOpalSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityPinkOpalSpear, which gives this item back when picked up.
 */
public class ToolPinkOpalSpear extends ToolSpearBase
{
	public ToolPinkOpalSpear(String name)
	{
		super(name, EntityPinkOpalSpear::new);
	}
}
