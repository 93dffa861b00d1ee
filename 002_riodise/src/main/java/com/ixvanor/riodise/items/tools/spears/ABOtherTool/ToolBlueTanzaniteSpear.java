package com.ixvanor.riodise.items.tools.spears.ABOtherTool;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityBlueTanzaniteSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityBlueTanzaniteSpear, which gives this item back when picked up.
 */
public class ToolBlueTanzaniteSpear extends ToolSpearBase
{
	public ToolBlueTanzaniteSpear(String name)
	{
		super(name, EntityBlueTanzaniteSpear::new);
	}
}
