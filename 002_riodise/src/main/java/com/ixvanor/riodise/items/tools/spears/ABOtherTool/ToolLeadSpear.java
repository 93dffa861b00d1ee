package com.ixvanor.riodise.items.tools.spears.ABOtherTool;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityLeadSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityLeadSpear, which gives this item back when picked up.
 */
public class ToolLeadSpear extends ToolSpearBase
{
	public ToolLeadSpear(String name)
	{
		super(name, EntityLeadSpear::new);
	}
}
