package com.ixvanor.riodise.items.tools.spears.ABOtherTool;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityGreenPeridotSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityGreenPeridotSpear, which gives this item back when picked up.
 */
public class ToolGreenPeridotSpear extends ToolSpearBase
{
	public ToolGreenPeridotSpear(String name)
	{
		super(name, EntityGreenPeridotSpear::new);
	}
}
