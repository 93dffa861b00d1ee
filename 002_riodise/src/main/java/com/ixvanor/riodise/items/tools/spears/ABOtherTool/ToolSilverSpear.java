package com.ixvanor.riodise.items.tools.spears.ABOtherTool;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntitySilverSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntitySilverSpear, which gives this item back when picked up.
 */
public class ToolSilverSpear extends ToolSpearBase
{
	public ToolSilverSpear(String name)
	{
		super(name, EntitySilverSpear::new);
	}
}
