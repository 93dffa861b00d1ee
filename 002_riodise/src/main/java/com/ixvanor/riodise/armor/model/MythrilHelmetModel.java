/*
 * Builds a helmet shape as children of the inherited head part: a top plate, side and back walls,
 * a stepped front ridge and six angled prongs. The constructor places each box and sets the tilts
 * of the prongs through the private setRotation helper. Rendering calls the superclass first and
 * then the pose routine, which here only forwards to the superclass.
 */
package com.ixvanor.riodise.armor.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MythrilHelmetModel extends ModelBiped {
	ModelRenderer HelmetTop;
	ModelRenderer HelmetBack;
	ModelRenderer HelmetLeft;
	ModelRenderer HelmetRight;
	ModelRenderer HelmetFrontCover;
	ModelRenderer HelmetFrontCover2;
	ModelRenderer HelmetCover3;
	ModelRenderer HelmetLeftProng1;
	ModelRenderer HelmetRightProng1;
	ModelRenderer HelmetLeftProng2;
	ModelRenderer HelmetProngRight2;
	ModelRenderer HelmetLeftProng3;
	ModelRenderer HelmetRightProng3;
	public MythrilHelmetModel()
	{
		field_78090_t = 256;
		field_78089_u = 256;
		HelmetTop = new ModelRenderer(this, 147, 245);
		HelmetTop.func_78793_a(0.0F, 0.0F, 0.0F);
		// The top plate is 10 by 10, spanning x and z -5 to 5 at y -9 to -8, so it covers the
		// walls below it.
		HelmetTop.func_78789_a(-5.0F, -9.0F, -5.0F, 10, 1, 10);
		HelmetBack = new ModelRenderer(this, 147, 234);
		HelmetBack.func_78793_a(0.0F, 0.0F, 0.0F);
		HelmetBack.func_78789_a(-4.0F, -8.0F, 4.0F, 8, 9, 1);
		HelmetLeft = new ModelRenderer(this, 166, 219);
		HelmetLeft.func_78793_a(0.0F, 0.0F, 0.0F);
		HelmetLeft.func_78789_a(-5.0F, -8.0F, -5.0F, 1, 8, 10);
		HelmetRight = new ModelRenderer(this, 166, 219);
		// This wall is placed by its pivot, (4, -8, -5), with the box at the pivot's origin. That
		// gives x 4 to 5, the mirror of the left wall at -5 to -4.
		HelmetRight.func_78793_a(4.0F, -8.0F, -5.0F);
		HelmetRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 10);
		HelmetFrontCover = new ModelRenderer(this, 161, 214);
		HelmetFrontCover.func_78793_a(0.0F, 0.0F, -1.0F);
		HelmetFrontCover.func_78789_a(-4.0F, -8.0F, -5.0F, 8, 2, 2);
		HelmetFrontCover2 = new ModelRenderer(this, 161, 214);
		HelmetFrontCover2.func_78793_a(-3.0F, -7.0F, -7.0F);
		HelmetFrontCover2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 2);
		HelmetCover3 = new ModelRenderer(this, 161, 214);
		HelmetCover3.func_78793_a(-1.0F, -7.0F, -8.0F);
		HelmetCover3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
		HelmetLeftProng1 = new ModelRenderer(this, 161, 214);
		HelmetLeftProng1.func_78793_a(6.0F, -9.0F, -1.0F);
		HelmetLeftProng1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
		// The angles are in radians: -0.837758 is about -48 degrees and 0.5585054 about 32
		// degrees. The right prong negates the y angle to mirror this one.
		this.setRotation(HelmetLeftProng1, -0.837758F, 0.5585054F, 0.0F);
		HelmetRightProng1 = new ModelRenderer(this, 161, 214);
		HelmetRightProng1.func_78793_a(-6.9F, -9.0F, -1.6F);
		HelmetRightProng1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
		this.setRotation(HelmetRightProng1, -0.837758F, -0.5585054F, 0.0F);
		HelmetLeftProng2 = new ModelRenderer(this, 161, 214);
		HelmetLeftProng2.func_78793_a(6.5F, -5.0F, 1.0F);
		HelmetLeftProng2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
		// The second prong pair tilts on all three axes, about -32, 25 and 21 degrees; the right
		// twin flips the signs of the y and z angles.
		this.setRotation(HelmetLeftProng2, -0.5585054F, 0.4363323F, 0.3665191F);
		HelmetProngRight2 = new ModelRenderer(this, 161, 214);
		HelmetProngRight2.func_78793_a(-7.3F, -5.0F, 1.0F);
		HelmetProngRight2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
		this.setRotation(HelmetProngRight2, -0.5585054F, -0.4363323F, -0.3665191F);
		HelmetLeftProng3 = new ModelRenderer(this, 161, 214);
		HelmetLeftProng3.func_78793_a(4.0F, 0.0F, 4.0F);
		HelmetLeftProng3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
		// A quarter turn, 1.570796 rad, about x moves the prong's 4-unit length from the y axis
		// onto the z axis.
		this.setRotation(HelmetLeftProng3, 1.570796F, 0.0F, 0.0F);
		HelmetRightProng3 = new ModelRenderer(this, 161, 214);
		HelmetRightProng3.func_78793_a(-5.0F, 0.0F, 4.0F);
		HelmetRightProng3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
		this.setRotation(HelmetRightProng3, 1.570796F, 0.0F, 0.0F);

		// As children of the head part, every piece, including the tilted prongs, turns with the
		// head. Each prong's own angles are applied on top of the head's rotation.
		this.field_78116_c.func_78792_a(HelmetTop);
		this.field_78116_c.func_78792_a(HelmetBack);
		this.field_78116_c.func_78792_a(HelmetLeft);
		this.field_78116_c.func_78792_a(HelmetRight);
		this.field_78116_c.func_78792_a(HelmetFrontCover);
		this.field_78116_c.func_78792_a(HelmetFrontCover2);
		this.field_78116_c.func_78792_a(HelmetCover3);
		this.field_78116_c.func_78792_a(HelmetLeftProng1);
		this.field_78116_c.func_78792_a(HelmetRightProng1);
		this.field_78116_c.func_78792_a(HelmetLeftProng2);
		this.field_78116_c.func_78792_a(HelmetProngRight2);
		this.field_78116_c.func_78792_a(HelmetLeftProng3);
		this.field_78116_c.func_78792_a(HelmetRightProng3);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
	/**
	 * Overwrites all three angles of the part directly; the constructor calls it after setting
	 * each prong's pivot and box.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
