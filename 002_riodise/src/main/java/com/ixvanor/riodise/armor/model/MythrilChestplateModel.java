/*
 * Builds a chestplate shape for a biped model from thin panels, shoulder pads, sleeves and gloves.
 * Each piece is added as a child of an inherited body or arm part, so it follows that part
 * whenever the superclass poses and draws it. All of the setup happens once, in the constructor.
 */
package com.ixvanor.riodise.armor.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MythrilChestplateModel extends ModelBiped {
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
	public MythrilChestplateModel()
	{
		field_78090_t = 256;
		field_78089_u = 256;
		ChestplateFront = new ModelRenderer(this, 192, 201);
		ChestplateFront.func_78793_a(0.0F, 0.0F, 0.0F);
		// Every part keeps its pivot at the origin and places its box by offset alone. A box with
		// one size of 0 is a flat panel. This front panel spans x -5 to 5 and y 0 to 12 at z -2.1,
		// just in front of the side panels' z range of -2 to 2. The back panel mirrors it at z
		// 2.1.
		ChestplateFront.func_78789_a(-5.0F, 0.0F, -2.1F, 10, 12, 0);
		ChestplateBack = new ModelRenderer(this, 228, 201);
		ChestplateBack.func_78793_a(0.0F, 0.0F, 0.0F);
		ChestplateBack.func_78789_a(-5.0F, 0.0F, 2.1F, 10, 12, 0);
		ChestplateLeft = new ModelRenderer(this, 217, 201);
		ChestplateLeft.func_78793_a(0.0F, 0.0F, 0.0F);
		// The side panels sit at x -5.1 and 5.1, 0.1 outside the front panel's edges at -5 and 5,
		// so no two flat faces share a plane.
		ChestplateLeft.func_78789_a(-5.1F, 0.0F, -2.0F, 0, 12, 4);
		ChestplateRight = new ModelRenderer(this, 217, 218);
		ChestplateRight.func_78793_a(0.0F, 0.0F, 0.0F);
		ChestplateRight.func_78789_a(5.1F, 0.0F, -2.0F, 0, 12, 4);
		ChestplateTop = new ModelRenderer(this, 228, 216);
		ChestplateTop.func_78793_a(0.0F, 0.0F, 0.0F);
		ChestplateTop.func_78789_a(-5.0F, -0.1F, -2.0F, 10, 0, 4);
		ShoulderLeft = new ModelRenderer(this, 192, 214);
		ShoulderLeft.func_78793_a(0.0F, 0.0F, 0.0F);
		ShoulderLeft.func_78789_a(-10.0F, -1.5F, -3.0F, 6, 2, 6);
		ShoulderRight = new ModelRenderer(this, 192, 214);
		ShoulderRight.func_78793_a(0.0F, 0.0F, 0.0F);
		ShoulderRight.func_78789_a(4.0F, -1.5F, -3.0F, 6, 2, 6);
		ArmLeft = new ModelRenderer(this, 192, 223);
		ArmLeft.func_78793_a(0.0F, 0.0F, 0.0F);
		// Each sleeve spans y -2.5 to 4.5, and its glove starts at 4.5, so the two meet without a
		// gap. The two sides differ only in their x offset, -3.5 against -1.5, and share texture
		// regions.
		ArmLeft.func_78789_a(-3.5F, -2.5F, -2.5F, 5, 7, 5);
		ArmRight = new ModelRenderer(this, 192, 223);
		ArmRight.func_78793_a(0.0F, 0.0F, 0.0F);
		ArmRight.func_78789_a(-1.5F, -2.5F, -2.5F, 5, 7, 5);
		GloveLeft = new ModelRenderer(this, 192, 235);
		GloveLeft.func_78793_a(0.0F, 0.0F, 0.0F);
		GloveLeft.func_78789_a(-3.5F, 4.5F, -2.5F, 5, 6, 5);
		GloveRight = new ModelRenderer(this, 192, 235);
		GloveRight.func_78793_a(0.0F, 0.0F, 0.0F);
		GloveRight.func_78789_a(-1.5F, 4.5F, -2.5F, 5, 6, 5);
		ChestplateBLeft = new ModelRenderer(this, 217, 235);
		ChestplateBLeft.func_78793_a(0.0F, 0.0F, 0.0F);
		ChestplateBLeft.func_78789_a(-5.0F, 1.0F, -3.0F, 4, 5, 1);
		ChestplateBRight = new ModelRenderer(this, 217, 235);
		ChestplateBRight.func_78793_a(0.0F, 0.0F, 0.0F);
		ChestplateBRight.func_78789_a(1.0F, 1.0F, -3.0F, 4, 5, 1);

		// The sleeves and gloves go on the two arm parts and everything else on the body part, so
		// each piece moves with its parent every frame.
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
		this.field_78115_e.func_78792_a(ChestplateBLeft);
		this.field_78115_e.func_78792_a(ChestplateBRight);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	}
	/**
	 * Overwrites all three rotation angles of the given part at once; the angles count from that
	 * part's pivot.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
