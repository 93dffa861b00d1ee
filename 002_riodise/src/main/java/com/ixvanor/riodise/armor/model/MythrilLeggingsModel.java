/*
 * Adds two leg boxes as children of the inherited leg parts, and a waist strip as a child of the
 * body part. Each then moves with its parent when the superclass renders.
 */
package com.ixvanor.riodise.armor.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MythrilLeggingsModel extends ModelBiped {
	ModelRenderer LeftLeg;
	ModelRenderer RightLeg;
	ModelRenderer BodyConn;
	public MythrilLeggingsModel()
	{
		field_78090_t = 256;
		field_78089_u = 256;
		LeftLeg = new ModelRenderer(this, 167, 208);
		LeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
		// The legs are 4 wide, at x 0 to 4 and -4 to 0, and span y 1 to 9, with their pivots left
		// at the origin.
		LeftLeg.func_78789_a(0.0F, 1.0F, -2.0F, 4, 8, 4);
		RightLeg = new ModelRenderer(this, 215, 208);
		RightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
		RightLeg.func_78789_a(-4.0F, 1.0F, -2.0F, 4, 8, 4);
		BodyConn = new ModelRenderer(this, 64, 248);
		BodyConn.func_78793_a(0.0F, 0.0F, 0.0F);
		// This 8 by 4 strip covers y 11 to 12 of the body part, so it sits at the torso's lower
		// edge.
		BodyConn.func_78789_a(-4.0F, 11.0F, -2.0F, 8, 1, 4);

		this.field_178722_k.func_78792_a(LeftLeg);
		this.field_178721_j.func_78792_a(RightLeg);
		this.field_78115_e.func_78792_a(BodyConn);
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
