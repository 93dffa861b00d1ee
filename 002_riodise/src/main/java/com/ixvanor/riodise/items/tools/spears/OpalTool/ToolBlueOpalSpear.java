package com.ixvanor.riodise.items.tools.spears.OpalTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Opal.EntityBlueOpalSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityBlueOpalSpear, which gives this item back when picked up.
 */
public class ToolBlueOpalSpear extends ToolSpearBase
{
	public ToolBlueOpalSpear(String name)
	{
		super(name, EntityBlueOpalSpear::new);
	}
}
