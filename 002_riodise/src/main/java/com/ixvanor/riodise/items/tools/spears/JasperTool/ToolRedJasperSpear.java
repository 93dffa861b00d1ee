package com.ixvanor.riodise.items.tools.spears.JasperTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Jasper.EntityRedJasperSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityRedJasperSpear, which gives this item back when picked up.
 */
public class ToolRedJasperSpear extends ToolSpearBase
{
	public ToolRedJasperSpear(String name)
	{
		super(name, EntityRedJasperSpear::new);
	}
}
