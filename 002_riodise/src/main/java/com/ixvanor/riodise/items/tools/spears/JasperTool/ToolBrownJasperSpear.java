package com.ixvanor.riodise.items.tools.spears.JasperTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Jasper.EntityBrownJasperSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityBrownJasperSpear, which gives this item back when picked up.
 */
public class ToolBrownJasperSpear extends ToolSpearBase
{
	public ToolBrownJasperSpear(String name)
	{
		super(name, EntityBrownJasperSpear::new);
	}
}
