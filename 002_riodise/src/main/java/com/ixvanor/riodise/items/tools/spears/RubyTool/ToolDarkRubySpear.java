package com.ixvanor.riodise.items.tools.spears.RubyTool;

import com.ixvanor.riodise.entity.throwableentity.spears.Ruby.EntityDarkRubySpear;
import com.ixvanor.riodise.items.tools.spears.ToolSpearBase;

/**
 * Throws an EntityDarkRubySpear, which gives this item back when picked up.
 */
public class ToolDarkRubySpear extends ToolSpearBase
{
	public ToolDarkRubySpear(String name)
	{
		super(name, EntityDarkRubySpear::new);
	}
}
