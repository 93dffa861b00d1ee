package com.ixvanor.riodise.items.food.animal;

import com.ixvanor.riodise.items.food.FoodBase;

/**
 * Raw duck egg; it sets its own food values, those of a small raw animal food.
 */
public class DuckEgg extends FoodBase
{
	public DuckEgg(String name)
	{
		super(name, 2, 0.3F, false);
	}
}
