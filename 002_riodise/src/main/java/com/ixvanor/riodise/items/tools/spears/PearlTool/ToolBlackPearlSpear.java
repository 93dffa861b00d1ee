package com.ixvanor.riodise.items.tools.spears.PearlTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Pearl.EntityBlackPearlSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityBlackPearlSpear, which gives this item back when picked up.
 */
public class ToolBlackPearlSpear extends ToolSpearBase
{
	public ToolBlackPearlSpear(String name)
	{
		super(name, EntityBlackPearlSpear::new);
	}
}
