package com.ixvanor.riodise.entity.entitydata.entitymodels;

import net.minecraft.client.model.ModelRenderer;

/**
 * Husky: a sturdy, wolf-sized dog with a thick ruff at the neck, pointed ears and a bushy tail that
 * bends up at the tip.
 */
public class ModelHusky extends ModelDogBase {
	
	public ModelHusky() {
		Body = part(0, 0, -3F, -3F, -5.5F, 6, 6, 11, 0F, 13F, 1F);
		// The ruff wraps the front of the body, one wider on each side and one higher.
		Body.func_78792_a(part(34, 0, -4F, -4F, -6F, 8, 6, 3, 0F, 0F, 0F));
		
		Head = part(0, 17, -3F, -3F, -3F, 6, 6, 4, 0F, 11F, -5.5F);
		Head.func_78792_a(part(20, 17, -1.5F, 0F, -6F, 3, 3, 3, 0F, 0F, 0F));
		Head.func_78792_a(part(20, 23, -1F, -2F, -0.5F, 2, 2, 1, -2F, -3F, -0.5F));
		Head.func_78792_a(part(26, 23, -1F, -2F, -0.5F, 2, 2, 1, 2F, -3F, -0.5F));
		
		legs(32, 17, 2, 8, 16F, 1.8F, -2.5F, 4.5F);
		
		// The tip turns 1.0 (about 57 degrees) further than the tail.
		Tail = part(34, 9, -1F, 0F, -1F, 2, 6, 2, 0F, 10.5F, 6.5F);
		ModelRenderer TailTip = part(42, 9, -1F, 0F, -1F, 2, 3, 2, 0F, 6F, 0F);
		setRotation(TailTip, 1.0F, 0F, 0F);
		Tail.func_78792_a(TailTip);
	}
	
}
