package com.ixvanor.riodise.items.tools.spears.JasperTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Jasper.EntityGreenJasperSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityGreenJasperSpear, which gives this item back when picked up.
 */
public class ToolGreenJasperSpear extends ToolSpearBase
{
	public ToolGreenJasperSpear(String name)
	{
		super(name, EntityGreenJasperSpear::new);
	}
}
