package com.ixvanor.riodise.items.tools.spears.OpalTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Opal.EntityGreyOpalSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityGreyOpalSpear, which gives this item back when picked up.
 */
public class ToolGreyOpalSpear extends ToolSpearBase
{
	public ToolGreyOpalSpear(String name)
	{
		super(name, EntityGreyOpalSpear::new);
	}
}
