package com.ixvanor.riodise.entity.entitydata.entitymodels;

import net.minecraft.client.model.ModelRenderer;

/**
 * Great Dane: long legs under a deep body, a neck raising a long head well above a wolf's, floppy
 * ears and a long thin tail.
 */
public class ModelGreatDane extends ModelDogBase {
	
	public ModelGreatDane() {
		Body = part(0, 0, -3F, -3F, -6.5F, 6, 6, 13, 0F, 11F, 1F);
		
		// The neck leans forward 0.35 (about 20 degrees) from the front of the body.
		ModelRenderer Neck = part(0, 19, -1.5F, -6F, -1.5F, 3, 6, 3, 0F, -1F, -6F);
		setRotation(Neck, 0.35F, 0F, 0F);
		Body.func_78792_a(Neck);
		
		// The top of the head is 22.5 above the ground, about 1.4 blocks.
		Head = part(38, 0, -2.5F, -3F, -3F, 5, 4, 5, 0F, 4.5F, -7F);
		Head.func_78792_a(part(38, 9, -1.5F, -1F, -8F, 3, 3, 5, 0F, 0F, 0F));
		
		// The ears hang from the top of the head at its sides.
		Head.func_78792_a(part(54, 9, -0.5F, 0F, -1F, 1, 3, 2, -3F, -3F, -0.5F));
		Head.func_78792_a(part(54, 14, -0.5F, 0F, -1F, 1, 3, 2, 3F, -3F, -0.5F));
		
		legs(12, 19, 2, 10, 14F, 1.8F, -3.5F, 5.5F);
		
		Tail = part(44, 19, -0.5F, 0F, -0.5F, 1, 10, 1, 0F, 9F, 7.5F);
	}
	
}
