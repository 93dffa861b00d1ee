package com.ixvanor.riodise.items.tools.spears.ABOtherTool;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityTungstenSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityTungstenSpear, which gives this item back when picked up.
 */
public class ToolTungstenSpear extends ToolSpearBase
{
	public ToolTungstenSpear(String name)
	{
		super(name, EntityTungstenSpear::new);
	}
}
