package com.ixvanor.riodise.items.tools.spears.ABOtherTool;

import com.ixvanor.riodise.entity.throwableentity.spears.ABOther.EntityAquamarineSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityAquamarineSpear, which gives this item back when picked up.
 */
public class ToolAquamarineSpear extends ToolSpearBase
{
	public ToolAquamarineSpear(String name)
	{
		super(name, EntityAquamarineSpear::new);
	}
}
