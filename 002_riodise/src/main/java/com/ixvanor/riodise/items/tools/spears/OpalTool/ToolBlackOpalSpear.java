package com.ixvanor.riodise.items.tools.spears.OpalTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Opal.EntityBlackOpalSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityBlackOpalSpear, which gives this item back when picked up.
 */
public class ToolBlackOpalSpear extends ToolSpearBase
{
	public ToolBlackOpalSpear(String name)
	{
		super(name, EntityBlackOpalSpear::new);
	}
}
