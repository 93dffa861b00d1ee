package com.ixvanor.riodise.items.tools.spears.ABOtherTool;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityLightPurpleTanzaniteSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityLightPurpleTanzaniteSpear, which gives this item back when picked up.
 */
public class ToolLightPurpleTanzaniteSpear extends ToolSpearBase
{
	public ToolLightPurpleTanzaniteSpear(String name)
	{
		super(name, EntityLightPurpleTanzaniteSpear::new);
	}
}
