package com.ixvanor.riodise.items.tools.spears.ABOtherTool;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityLightBlueTanzaniteSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityLightBlueTanzaniteSpear, which gives this item back when picked up.
 */
public class ToolLightBlueTanzaniteSpear extends ToolSpearBase
{
	public ToolLightBlueTanzaniteSpear(String name)
	{
		super(name, EntityLightBlueTanzaniteSpear::new);
	}
}
