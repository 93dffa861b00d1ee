package com.ixvanor.riodise.items.tools.spears.ABOtherTool;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityMeteoriteSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityMeteoriteSpear, which gives this item back when picked up.
 */
public class ToolMeteoriteSpear extends ToolSpearBase
{
	public ToolMeteoriteSpear(String name)
	{
		super(name, EntityMeteoriteSpear::new);
	}
}
