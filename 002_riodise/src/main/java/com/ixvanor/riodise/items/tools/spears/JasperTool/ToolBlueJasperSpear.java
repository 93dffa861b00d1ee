package com.ixvanor.riodise.items.tools.spears.JasperTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Jasper.EntityBlueJasperSpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityBlueJasperSpear, which gives this item back when picked up.
 */
public class ToolBlueJasperSpear extends ToolSpearBase
{
	public ToolBlueJasperSpear(String name)
	{
		super(name, EntityBlueJasperSpear::new);
	}
}
