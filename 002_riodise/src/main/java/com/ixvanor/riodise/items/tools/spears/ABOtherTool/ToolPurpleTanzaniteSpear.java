package com.ixvanor.riodise.items.tools.spears.ABOtherTool;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityPurpleTanzaniteSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityPurpleTanzaniteSpear, which gives this item back when picked up.
 */
public class ToolPurpleTanzaniteSpear extends ToolSpearBase
{
	public ToolPurpleTanzaniteSpear(String name)
	{
		super(name, EntityPurpleTanzaniteSpear::new);
	}
}
