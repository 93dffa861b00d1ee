/*
 * Builds a body costume shape: front, back, side and top panels, shoulder pads, long sleeves and
 * short gloves. The pieces are added as children of the inherited body and arm parts. As in the
 * other armour models, all geometry is set once in the constructor, and rendering only forwards to
 * the superclass.
 */
package com.ixvanor.riodise.armor.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class OmegaAsrielCosBodyModel extends ModelBiped {
	ModelRenderer ChestplateFront;
	ModelRenderer ChestplateBack;
	ModelRenderer ChestplateLeft;
	ModelRenderer ChestplateRight;
	ModelRenderer ChestplateTop;
	ModelRenderer ShoulderLeft;
	ModelRenderer ShoulderRight;
	ModelRenderer ArmLeft;
	ModelRenderer ArmRight;
	ModelRenderer GloveLeft;
	ModelRenderer GloveRight;
	ModelRenderer ChestplateBLeft;
	ModelRenderer ChestplateBRight;
	public OmegaAsrielCosBodyModel()
	{
		field_78090_t = 256;
		field_78089_u = 256;
		ChestplateFront = new ModelRenderer(this, 150, 159);
		ChestplateFront.func_78793_a(0.0F, 0.0F, 0.0F);
		// The panels match the chestplate layout: the front and back sit at z -2.1 and 2.1, and
		// the sides at x ±5.1, so no flat faces overlap.
		ChestplateFront.func_78789_a(-5.0F, 0.0F, -2.1F, 10, 12, 0);
		ChestplateBack = new ModelRenderer(this, 160, 159);
		ChestplateBack.func_78793_a(0.0F, 0.0F, 0.0F);
		ChestplateBack.func_78789_a(-5.0F, 0.0F, 2.1F, 10, 12, 0);
		ChestplateLeft = new ModelRenderer(this, 150, 172);
		ChestplateLeft.func_78793_a(0.0F, 0.0F, 0.0F);
		ChestplateLeft.func_78789_a(-5.1F, 0.0F, -2.0F, 0, 12, 4);
		ChestplateRight = new ModelRenderer(this, 150, 172);
		ChestplateRight.func_78793_a(0.0F, 0.0F, 0.0F);
		ChestplateRight.func_78789_a(5.1F, 0.0F, -2.0F, 0, 12, 4);
		ChestplateTop = new ModelRenderer(this, 181, 160);
		ChestplateTop.func_78793_a(0.0F, 0.0F, 0.0F);
		ChestplateTop.func_78789_a(-5.0F, -0.1F, -2.0F, 10, 0, 4);
		ShoulderLeft = new ModelRenderer(this, 159, 172);
		ShoulderLeft.func_78793_a(0.0F, 0.0F, 0.0F);
		ShoulderLeft.func_78789_a(-10.0F, -1.5F, -3.0F, 6, 2, 6);
		ShoulderRight = new ModelRenderer(this, 159, 172);
		ShoulderRight.func_78793_a(0.0F, 0.0F, 0.0F);
		ShoulderRight.func_78789_a(4.0F, -1.5F, -3.0F, 6, 2, 6);
		ArmLeft = new ModelRenderer(this, 180, 181);
		ArmLeft.func_78793_a(0.0F, 0.0F, 0.0F);
		// The sleeves are 10 tall, spanning y -2.5 to 7.5, and the gloves fill 7.5 to 10.5 beneath
		// them. Unlike the shoulders, each side reads its own texture region: 180 or 159 across,
		// at rows 181 and 197.
		ArmLeft.func_78789_a(-3.5F, -2.5F, -2.5F, 5, 10, 5);
		ArmRight = new ModelRenderer(this, 159, 181);
		ArmRight.func_78793_a(0.0F, 0.0F, 0.0F);
		ArmRight.func_78789_a(-1.5F, -2.5F, -2.5F, 5, 10, 5);
		GloveLeft = new ModelRenderer(this, 180, 197);
		GloveLeft.func_78793_a(0.0F, 0.0F, 0.0F);
		GloveLeft.func_78789_a(-3.5F, 7.5F, -2.5F, 5, 3, 5);
		GloveRight = new ModelRenderer(this, 159, 197);
		GloveRight.func_78793_a(0.0F, 0.0F, 0.0F);
		GloveRight.func_78789_a(-1.5F, 7.5F, -2.5F, 5, 3, 5);

		// Only the sleeves and gloves go on the arm parts; everything else rides on the body part.
		this.field_78115_e.func_78792_a(ChestplateFront);
		this.field_78115_e.func_78792_a(ChestplateBack);
		this.field_78115_e.func_78792_a(ChestplateLeft);
		this.field_78115_e.func_78792_a(ChestplateRight);
		this.field_78115_e.func_78792_a(ChestplateTop);
		this.field_78115_e.func_78792_a(ShoulderLeft);
		this.field_78115_e.func_78792_a(ShoulderRight);
		this.field_178723_h.func_78792_a(ArmLeft);
		this.field_178724_i.func_78792_a(ArmRight);
		this.field_178723_h.func_78792_a(GloveLeft);
		this.field_178724_i.func_78792_a(GloveRight);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	}
	/**
	 * Overwrites all three angles of the given part directly, replacing any earlier values.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
