package com.ixvanor.riodise.items.tools.spears.PearlTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Pearl.EntityOrangePearlSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityOrangePearlSpear, which gives this item back when picked up.
 */
public class ToolOrangePearlSpear extends ToolSpearBase
{
	public ToolOrangePearlSpear(String name)
	{
		super(name, EntityOrangePearlSpear::new);
	}
}
