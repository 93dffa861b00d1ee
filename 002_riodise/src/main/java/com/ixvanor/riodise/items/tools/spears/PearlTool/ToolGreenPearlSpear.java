package com.ixvanor.riodise.items.tools.spears.PearlTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Pearl.EntityGreenPearlSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityGreenPearlSpear, which gives this item back when picked up.
 */
public class ToolGreenPearlSpear extends ToolSpearBase
{
	public ToolGreenPearlSpear(String name)
	{
		super(name, EntityGreenPearlSpear::new);
	}
}
