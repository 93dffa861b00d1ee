package com.ixvanor.riodise.items.tools.spears.PearlTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Pearl.EntityPurplePearlSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityPurplePearlSpear, which gives this item back when picked up.
 */
public class ToolPurplePearlSpear extends ToolSpearBase
{
	public ToolPurplePearlSpear(String name)
	{
		super(name, EntityPurplePearlSpear::new);
	}
}
