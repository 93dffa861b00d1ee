package com.ixvanor.riodise.entity.entitydata.entitymodels;

import net.minecraft.client.model.ModelRenderer;

/**
 * Corgi: a long, low body on short legs, big upright ears and a stub of a tail.
 */
public class ModelCorgi extends ModelDogBase {
	
	public ModelCorgi() {
		// 11 long and 5 high, its underside 4 above the ground.
		Body = part(0, 0, -3F, -2.5F, -5.5F, 6, 5, 11, 0F, 17.5F, 1F);
		
		Head = part(34, 0, -3F, -3F, -4F, 6, 5, 5, 0F, 15F, -4.5F);
		Head.func_78792_a(part(34, 10, -1.5F, 0F, -7F, 3, 2, 3, 0F, 0F, 0F));
		
		// The ears stand on the top of the head, each tilted about 14 degrees outward.
		ModelRenderer RightEar = part(46, 10, -1F, -4F, -0.5F, 2, 4, 1, -2F, -3F, -0.5F);
		setRotation(RightEar, 0F, 0F, -0.25F);
		Head.func_78792_a(RightEar);
		ModelRenderer LeftEar = part(52, 10, -1F, -4F, -0.5F, 2, 4, 1, 2F, -3F, -0.5F);
		setRotation(LeftEar, 0F, 0F, 0.25F);
		Head.func_78792_a(LeftEar);
		
		legs(0, 16, 2, 4, 20F, 1.8F, -3F, 5F);
		
		Tail = part(32, 16, -1F, 0F, -1F, 2, 2, 2, 0F, 15.5F, 6.5F);
	}
	
}
