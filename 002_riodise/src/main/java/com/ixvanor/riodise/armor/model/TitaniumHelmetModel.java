/*
 * Builds a helmet armor model on a 256 by 256 texture from eleven box parts and hangs each one
 * under field_78116_c of the inherited biped model, so the parts are drawn with that part. All
 * geometry is fixed in the constructor, and the four prongs get fixed tilts through setRotation.
 * The render and pose overrides hand their work to ModelBiped.
 */
package com.ixvanor.riodise.armor.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class TitaniumHelmetModel extends ModelBiped {

	/**
	 * The parts are built and posed once in the constructor, and nothing in this class changes
	 * them afterward.
	 */
	ModelRenderer HelmetTop;
	ModelRenderer HelmetBack;
	ModelRenderer HelmetLeft;
	ModelRenderer HelmetRight;
	ModelRenderer HelmetLeftProng1;
	ModelRenderer HelmetRightProng1;
	ModelRenderer HelmetLeftProng2;
	ModelRenderer HelmetProngRight2;
	ModelRenderer HelmetHornLeft;
	ModelRenderer HelmetHornRight;
	ModelRenderer HelmetCover;

	public TitaniumHelmetModel() {
		field_78090_t = 256;
		field_78089_u = 256;

		// The top slab spans x and z from -5 to 5 at y -9 to -8. Its texture needs 2×(10+10)=40 by
		// 10+1=11 pixels, so starting at (147,245) it ends exactly on the 256 edge.
		HelmetTop = new ModelRenderer(this, 147, 245);
		HelmetTop.func_78789_a(-5.0F, -9.0F, -5.0F, 10, 1, 10);
		HelmetTop.func_78793_a(0.0F, 0.0F, 0.0F);

		HelmetBack = new ModelRenderer(this, 147, 234);
		HelmetBack.func_78789_a(-4.0F, -8.0F, 4.0F, 8, 9, 1);
		HelmetBack.func_78793_a(0.0F, 0.0F, 0.0F);

		HelmetLeft = new ModelRenderer(this, 166, 219);
		HelmetLeft.func_78789_a(-5.0F, -8.0F, -5.0F, 1, 8, 10);
		HelmetLeft.func_78793_a(0.0F, 0.0F, 0.0F);

		// HelmetLeft puts its offset in the box and HelmetRight puts it in the origin. Neither
		// part is rotated, so both ways place the part the same, and the sides sit at x -5 to -4
		// and x 4 to 5 on one shared texture region.
		HelmetRight = new ModelRenderer(this, 166, 219);
		HelmetRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 10);
		HelmetRight.func_78793_a(4.0F, -8.0F, -5.0F);

		HelmetLeftProng1 = new ModelRenderer(this, 157, 214);
		HelmetLeftProng1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
		HelmetLeftProng1.func_78793_a(6.0F, -9.0F, -1.0F);
		// Angles are in radians, here about -48° and 32°. The right-side prongs use the same
		// values with y and z negated.
		setRotation(HelmetLeftProng1, -0.837758F, 0.5585054F, 0.0F);

		HelmetRightProng1 = new ModelRenderer(this, 157, 214);
		HelmetRightProng1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
		HelmetRightProng1.func_78793_a(-6.9F, -9.0F, -1.6F);
		setRotation(HelmetRightProng1, -0.837758F, -0.5585054F, 0.0F);

		HelmetLeftProng2 = new ModelRenderer(this, 157, 214);
		HelmetLeftProng2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
		HelmetLeftProng2.func_78793_a(6.5F, -5.0F, 1.0F);
		setRotation(HelmetLeftProng2, -0.5585054F, 0.4363323F, 0.3665191F);

		HelmetProngRight2 = new ModelRenderer(this, 157, 214);
		HelmetProngRight2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
		HelmetProngRight2.func_78793_a(-7.3F, -5.0F, 1.0F);
		setRotation(HelmetProngRight2, -0.5585054F, -0.4363323F, -0.3665191F);

		HelmetHornLeft = new ModelRenderer(this, 161, 214);
		HelmetHornLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
		HelmetHornLeft.func_78793_a(4.0F, -1.0F, -7.0F);

		HelmetHornRight = new ModelRenderer(this, 161, 214);
		HelmetHornRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
		HelmetHornRight.func_78793_a(-5.0F, -1.0F, -7.0F);

		HelmetCover = new ModelRenderer(this, 161, 214);
		HelmetCover.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 1);
		HelmetCover.func_78793_a(-4.0F, -8.0F, -5.0F);

		// Adding the parts as children of field_78116_c makes them move and render along with it.
		field_78116_c.func_78792_a(HelmetTop);
		field_78116_c.func_78792_a(HelmetBack);
		field_78116_c.func_78792_a(HelmetLeft);
		field_78116_c.func_78792_a(HelmetRight);
		field_78116_c.func_78792_a(HelmetLeftProng1);
		field_78116_c.func_78792_a(HelmetRightProng1);
		field_78116_c.func_78792_a(HelmetLeftProng2);
		field_78116_c.func_78792_a(HelmetProngRight2);
		field_78116_c.func_78792_a(HelmetHornLeft);
		field_78116_c.func_78792_a(HelmetHornRight);
		field_78116_c.func_78792_a(HelmetCover);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Runs func_78087_a again after the superclass call and reorders the arguments so the
		// entity comes last, as that method expects.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	/**
	 * Writes the three rotation angle fields of a part, in radians. Only the prongs are passed
	 * here, all from the constructor.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity e) {
		super.func_78087_a(f1, f2, f3, f4, f5, f6, e);
	}

}
