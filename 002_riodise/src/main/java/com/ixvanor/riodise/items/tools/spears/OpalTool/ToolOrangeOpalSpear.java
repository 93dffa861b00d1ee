package com.ixvanor.riodise.items.tools.spears.OpalTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Opal.EntityOrangeOpalSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityOrangeOpalSpear, which gives this item back when picked up.
 */
public class ToolOrangeOpalSpear extends ToolSpearBase
{
	public ToolOrangeOpalSpear(String name)
	{
		super(name, EntityOrangeOpalSpear::new);
	}
}
