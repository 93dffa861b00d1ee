package com.ixvanor.riodise.items.tools.spears.ABOtherTool;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityBrimstoneSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityBrimstoneSpear, which gives this item back when picked up.
 */
public class ToolBrimstoneSpear extends ToolSpearBase
{
	public ToolBrimstoneSpear(String name)
	{
		super(name, EntityBrimstoneSpear::new);
	}
}
