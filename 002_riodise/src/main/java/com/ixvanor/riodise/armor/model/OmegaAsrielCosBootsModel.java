/*
 * Adds a boot box and a paw box to each inherited leg part, so they move with the legs. All
 * geometry is fixed in the constructor, and rendering only forwards to the superclass.
 */
package com.ixvanor.riodise.armor.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class OmegaAsrielCosBootsModel extends ModelBiped {
	ModelRenderer BootLeft;
	ModelRenderer BootRight;
	ModelRenderer PawLeft;
	ModelRenderer PawRight;
	public OmegaAsrielCosBootsModel()
	{
		field_78090_t = 256;
		field_78089_u = 256;
		BootLeft = new ModelRenderer(this, 225, 234);
		// The pivot is counted from the leg part's own position because the boot is its child.
		// With the pivot at y 12, the box spanning -3.9 to 0.1 lands at y 8.1 to 12.1 in the leg's
		// frame.
		BootLeft.func_78793_a(2.0F, 12.0F, 0.0F);
		BootLeft.func_78789_a(-4.0F, -3.9F, -2.5F, 4, 4, 5);
		BootRight = new ModelRenderer(this, 225, 234);
		BootRight.func_78793_a(-2.0F, 12.0F, 0.0F);
		BootRight.func_78789_a(-0.0F, -3.9F, -2.5F, 4, 4, 5);
		// Paws span z -3.5 to -1.5 and stick 1 unit past the boot front at -2.5. They read
		// the same texture row (250), while both boots share (225, 234).
		PawLeft = new ModelRenderer(this, 228, 250);
		PawLeft.func_78793_a(2.0F, 12.0F, 0.0F);
		PawLeft.func_78789_a(-4.0F, -2.0F, -3.5F, 4, 2, 2);
		PawRight = new ModelRenderer(this, 228, 250);
		PawRight.func_78793_a(-2.0F, 12.0F, 0.0F);
		PawRight.func_78789_a(-0.0F, -2.0F, -3.5F, 4, 2, 2);

		// Each boot and paw pair shares one leg part, so the pair swings together.
		this.field_178722_k.func_78792_a(BootLeft);
		this.field_178721_j.func_78792_a(BootRight);
		this.field_178722_k.func_78792_a(PawLeft);
		this.field_178721_j.func_78792_a(PawRight);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	}
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
