package com.ixvanor.riodise.items.tools.spears.ABOtherTool;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityMythrilSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityMythrilSpear, which gives this item back when picked up.
 */
public class ToolMythrilSpear extends ToolSpearBase
{
	public ToolMythrilSpear(String name)
	{
		super(name, EntityMythrilSpear::new);
	}
}
