package com.ixvanor.riodise.items.tools.spears.ABOtherTool;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityBlueTopazSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityBlueTopazSpear, which gives this item back when picked up.
 */
public class ToolBlueTopazSpear extends ToolSpearBase
{
	public ToolBlueTopazSpear(String name)
	{
		super(name, EntityBlueTopazSpear::new);
	}
}
