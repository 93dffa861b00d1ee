package com.ixvanor.riodise.items.tools.spears.ABOtherTool;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityPalladiumSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityPalladiumSpear, which gives this item back when picked up.
 */
public class ToolPalladiumSpear extends ToolSpearBase
{
	public ToolPalladiumSpear(String name)
	{
		super(name, EntityPalladiumSpear::new);
	}
}
