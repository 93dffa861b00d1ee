package com.ixvanor.riodise.entity.entitydata.entitymodels;

import net.minecraft.client.model.ModelRenderer;

/**
 * Shiba Inu: a small, fox-like dog with pointed ears, a short muzzle and a tail curled over its
 * back.
 */
public class ModelShibaInu extends ModelDogBase {
	
	public ModelShibaInu() {
		Body = part(0, 0, -2.5F, -2.5F, -4.5F, 5, 5, 9, 0F, 15.5F, 1F);
		
		Head = part(28, 0, -2.5F, -3F, -3F, 5, 5, 4, 0F, 13F, -4F);
		Head.func_78792_a(part(46, 0, -1.5F, 0F, -5F, 3, 2, 2, 0F, 0F, 0F));
		Head.func_78792_a(part(46, 4, -1F, -2F, -0.5F, 2, 2, 1, -1.5F, -3F, -0.5F));
		Head.func_78792_a(part(52, 4, -1F, -2F, -0.5F, 2, 2, 1, 1.5F, -3F, -0.5F));
		
		legs(0, 14, 2, 6, 18F, 1.5F, -2F, 4F);
		
		// The tip turns 1.8 (about 103 degrees) further than the tail, so that it curls forward
		// over the back.
		Tail = part(32, 14, -1F, 0F, -1F, 2, 4, 2, 0F, 13.5F, 5.5F);
		ModelRenderer TailCurl = part(40, 14, -1F, 0F, -1F, 2, 3, 2, 0F, 4F, 0F);
		setRotation(TailCurl, 1.8F, 0F, 0F);
		Tail.func_78792_a(TailCurl);
	}
	
}
