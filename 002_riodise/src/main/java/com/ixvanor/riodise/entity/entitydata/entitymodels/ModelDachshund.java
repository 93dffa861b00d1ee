package com.ixvanor.riodise.entity.entitydata.entitymodels;

/**
 * Dachshund: a very long body close to the ground on very short legs, a long muzzle, floppy ears
 * and a thin tail.
 */
public class ModelDachshund extends ModelDogBase {
	
	public ModelDachshund() {
		// 14 long and 5 high, its underside 3 above the ground.
		Body = part(0, 0, -2.5F, -2.5F, -7F, 5, 5, 14, 0F, 18.5F, 1F);
		
		Head = part(38, 0, -2F, -3F, -3F, 4, 4, 4, 0F, 16.5F, -6.5F);
		Head.func_78792_a(part(38, 8, -1.5F, -1F, -7F, 3, 2, 4, 0F, 0F, 0F));
		
		// The ears hang from the top of the head at its sides.
		Head.func_78792_a(part(52, 8, -0.5F, 0F, -1F, 1, 4, 2, -2.5F, -3F, -0.5F));
		Head.func_78792_a(part(58, 8, -0.5F, 0F, -1F, 1, 4, 2, 2.5F, -3F, -0.5F));
		
		legs(0, 19, 2, 3, 21F, 1.5F, -4.5F, 6.5F);
		
		Tail = part(32, 19, -0.5F, 0F, -0.5F, 1, 6, 1, 0F, 16.5F, 8F);
	}
	
}
