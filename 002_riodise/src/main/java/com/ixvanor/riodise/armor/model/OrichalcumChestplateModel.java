/*
 * Builds a ModelBiped with thirteen extra boxes: flat panels, shoulder pads and two front plates
 * attached to field_78115_e, and an upper piece and a glove piece on each of field_178723_h and
 * field_178724_i. The constructor sets the texture size, creates and places each box, then
 * attaches it, and rendering stays with the inherited path, which draws children with their
 * parent.
 */
package com.ixvanor.riodise.armor.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class OrichalcumChestplateModel extends ModelBiped {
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
	
	public OrichalcumChestplateModel() {
		// Set before any part exists because each ModelRenderer copies the model's texture size
		// when constructed.
		field_78090_t = 256;
		field_78089_u = 256;
		this.ChestplateFront = new ModelRenderer(this, 192, 201);
        // A size of 0 in one axis makes a flat quad; front and back sit at z -2.1 and 2.1 and the
        // sides at x -5.1 and 5.1, each 0.1 past the other panels' edges, so no two panels share a
        // plane.
        this.ChestplateFront.func_78789_a(-5F, 0F, -2.1F, 10, 12, 0);
        this.ChestplateFront.func_78793_a(0F, 0F, 0F);
		this.ChestplateBack = new ModelRenderer(this, 228, 201);
		this.ChestplateBack.func_78789_a(-5F, 0F, 2.1F, 10, 12, 0);
		this.ChestplateBack.func_78793_a(0F, 0F, 0F);
		this.ChestplateLeft = new ModelRenderer(this, 217, 201);
		this.ChestplateLeft.func_78789_a(-5.1F, 0F, -2F, 0, 12, 4);
		this.ChestplateLeft.func_78793_a(0F, 0F, 0F);
		this.ChestplateRight = new ModelRenderer(this, 217, 218);
		this.ChestplateRight.func_78789_a(5.1F, 0F, -2F, 0, 12, 4);
		this.ChestplateRight.func_78793_a(0F, 0F, 0F);
		this.ChestplateTop = new ModelRenderer(this, 228, 216);
		this.ChestplateTop.func_78789_a(-5F, -0.1F, -2F, 10, 0, 4);
		this.ChestplateTop.func_78793_a(0F, 0F, 0F);
		this.ShoulderLeft = new ModelRenderer(this, 192, 214);
		// The shoulder pads span x -10 to -4 and 4 to 10 at y -1.5 to 0.5, leaving the middle 8
		// units without a pad.
		this.ShoulderLeft.func_78789_a(-10F, -1.5F, -3F, 6, 2, 6);
		this.ShoulderLeft.func_78793_a(0F, 0F, 0F);
		this.ShoulderRight = new ModelRenderer(this, 192, 214);
		this.ShoulderRight.func_78789_a(4F, -1.5F, -3F, 6, 2, 6);
		this.ShoulderRight.func_78793_a(0F, 0F, 0F);
		this.ArmLeft = new ModelRenderer(this, 192, 223);
		// Arm pieces run y -2.5 to 4.5 and gloves y 4.5 to 10.5, so each glove continues its arm
		// piece with no gap.
		this.ArmLeft.func_78789_a(-3.5F, -2.5F, -2.5F, 5, 7, 5);
		this.ArmLeft.func_78793_a(0F, 0F, 0F);
		this.ArmRight = new ModelRenderer(this, 192, 223);
		this.ArmRight.func_78789_a(-1.5F, -2.5F, -2.5F, 5, 7, 5);
		this.ArmRight.func_78793_a(0F, 0F, 0F);
		this.GloveLeft = new ModelRenderer(this, 192, 235);
		this.GloveLeft.func_78789_a(-3.5F, 4.5F, -2.5F, 5, 6, 5);
		this.GloveLeft.func_78793_a(0F, 0F, 0F);
		this.GloveRight = new ModelRenderer(this, 192, 235);
		this.GloveRight.func_78789_a(-1.5F, 4.5F, -2.5F, 5, 6, 5);
		this.GloveRight.func_78793_a(0F, 0F, 0F);
		this.ChestplateBLeft = new ModelRenderer(this, 217, 235);
		// These plates span z -3 to -2, in front of the front panel at -2.1, and x -5 to -1 and 1
		// to 5, leaving a 2-unit gap at the centre.
		this.ChestplateBLeft.func_78789_a(-5F, 1F, -3F, 4, 5, 1);
		this.ChestplateBLeft.func_78793_a(0F, 0F, 0F);
		this.ChestplateBRight = new ModelRenderer(this, 217, 235);
		this.ChestplateBRight.func_78789_a(1F, 1F, -3F, 4, 5, 1);
		this.ChestplateBRight.func_78793_a(0F, 0F, 0F);
        
        this.field_78115_e.func_78792_a(ChestplateFront);
        this.field_78115_e.func_78792_a(ChestplateBack);
        this.field_78115_e.func_78792_a(ChestplateLeft);
        this.field_78115_e.func_78792_a(ChestplateRight);
        this.field_78115_e.func_78792_a(ChestplateTop);
        this.field_78115_e.func_78792_a(ShoulderLeft);
        this.field_78115_e.func_78792_a(ShoulderRight);
        // Arm and glove pieces go on field_178723_h and field_178724_i so they follow those parts'
        // motion rather than field_78115_e.
        this.field_178723_h.func_78792_a(ArmLeft);
        this.field_178724_i.func_78792_a(ArmRight);
        this.field_178723_h.func_78792_a(GloveLeft);
        this.field_178724_i.func_78792_a(GloveRight);
        //^^^^ These are all adding their corresponding variables to their specific parts of the body
        this.field_78115_e.func_78792_a(ChestplateBLeft);
        this.field_78115_e.func_78792_a(ChestplateBRight);
	}

	/**
	 * Delegates unchanged to ModelBiped; the added boxes are drawn as children of the parts they
	 * were attached to.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	}
}
