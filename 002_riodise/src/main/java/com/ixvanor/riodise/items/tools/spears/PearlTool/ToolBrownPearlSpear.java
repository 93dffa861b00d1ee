package com.ixvanor.riodise.items.tools.spears.PearlTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Pearl.EntityBrownPearlSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityBrownPearlSpear, which gives this item back when picked up.
 */
public class ToolBrownPearlSpear extends ToolSpearBase
{
	public ToolBrownPearlSpear(String name)
	{
		super(name, EntityBrownPearlSpear::new);
	}
}
