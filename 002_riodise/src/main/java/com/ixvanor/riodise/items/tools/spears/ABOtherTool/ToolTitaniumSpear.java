package com.ixvanor.riodise.items.tools.spears.ABOtherTool;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityTitaniumSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityTitaniumSpear, which gives this item back when picked up.
 */
public class ToolTitaniumSpear extends ToolSpearBase
{
	public ToolTitaniumSpear(String name)
	{
		super(name, EntityTitaniumSpear::new);
	}
}
