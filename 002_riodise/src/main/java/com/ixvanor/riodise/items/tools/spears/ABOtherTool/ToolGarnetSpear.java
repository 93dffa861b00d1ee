package com.ixvanor.riodise.items.tools.spears.ABOtherTool;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityGarnetSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityGarnetSpear, which gives this item back when picked up.
 */
public class ToolGarnetSpear extends ToolSpearBase
{
	public ToolGarnetSpear(String name)
	{
		super(name, EntityGarnetSpear::new);
	}
}
