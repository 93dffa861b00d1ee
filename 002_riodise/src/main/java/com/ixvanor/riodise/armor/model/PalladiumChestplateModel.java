/*
 * Fixed torso armor geometry built once in the constructor. Flat plates around field_78115_e form
 * a hollow shell, with shoulder pads and two front pieces on the same part. Each arm gets a sleeve
 * box and a glove box on the same inherited arm part. All pieces are children of inherited
 * ModelBiped parts, so the overridden func_78088_a only needs to delegate to super to draw and
 * move them.
 */
package com.ixvanor.riodise.armor.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PalladiumChestplateModel extends ModelBiped {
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

    public PalladiumChestplateModel() {

        // Set before any part is created, since each new ModelRenderer copies the texture size
        // from the model when it is built.
        field_78090_t = 256;
        field_78089_u = 256;
        ChestplateFront = new ModelRenderer(this, 192, 201);
        // Front and back have zero depth, at z -2.1 and 2.1. With the side plates at x ±5.1 and
        // the top at y -0.1, they enclose an open box 10 wide, 12 tall and 4.2 deep, each face 0.1
        // outside the next.
        ChestplateFront.func_78789_a(-5F, 0F, -2.1F, 10, 12, 0);
        ChestplateFront.func_78793_a(0F, 0F, 0F);
        ChestplateBack = new ModelRenderer(this, 228, 201);
        ChestplateBack.func_78789_a(-5F, 0F, 2.1F, 10, 12, 0);
        ChestplateBack.func_78793_a(0F, 0F, 0F);
        ChestplateLeft = new ModelRenderer(this, 217, 201);
        ChestplateLeft.func_78789_a(-5.1F, 0F, -2F, 0, 12, 4);
        ChestplateLeft.func_78793_a(0F, 0F, 0F);
        ChestplateRight = new ModelRenderer(this, 217, 218);
        ChestplateRight.func_78789_a(5.1F, 0F, -2F, 0, 12, 4);
        ChestplateRight.func_78793_a(0F, 0F, 0F);
        ChestplateTop = new ModelRenderer(this, 228, 216);
        ChestplateTop.func_78789_a(-5F, -0.1F, -2F, 10, 0, 4);
        ChestplateTop.func_78793_a(0F, 0F, 0F);
        ShoulderLeft = new ModelRenderer(this, 192, 214);
        // The two pads span x -10..-4 and 4..10, y -1.5..0.5 and z -3..3. They share texture
        // offset 192,214, so both show the same texture region.
        ShoulderLeft.func_78789_a(-10F, -1.5F, -3F, 6, 2, 6);
        ShoulderLeft.func_78793_a(0F, 0F, 0F);
        ShoulderRight = new ModelRenderer(this, 192, 214);
        ShoulderRight.func_78789_a(4F, -1.5F, -3F, 6, 2, 6);
        ShoulderRight.func_78793_a(0F, 0F, 0F);
        ArmLeft = new ModelRenderer(this, 192, 223);
        ArmLeft.func_78789_a(-3.5F, -2.5F, -2.5F, 5, 7, 5);
        ArmLeft.func_78793_a(0F, 0F, 0F);
        ArmRight = new ModelRenderer(this, 192, 223);
        ArmRight.func_78789_a(-1.5F, -2.5F, -2.5F, 5, 7, 5);
        ArmRight.func_78793_a(0F, 0F, 0F);
        GloveLeft = new ModelRenderer(this, 192, 235);
        // Starts at y 4.5, exactly where the sleeve box ends (-2.5 plus height 7), so the two
        // stack without a gap. Each glove is attached to the same parent as its sleeve.
        GloveLeft.func_78789_a(-3.5F, 4.5F, -2.5F, 5, 6, 5);
        GloveLeft.func_78793_a(0F, 0F, 0F);
        GloveRight = new ModelRenderer(this, 192, 235);
        GloveRight.func_78789_a(-1.5F, 4.5F, -2.5F, 5, 6, 5);
        GloveRight.func_78793_a(0F, 0F, 0F);
        ChestplateBLeft = new ModelRenderer(this, 217, 235);
        // ChestplateBLeft covers x -5..-1 and ChestplateBRight x 1..5, leaving a two-unit gap at
        // the centre. Both run from z -3 to -2, so the front plate at -2.1 passes through them.
        ChestplateBLeft.func_78789_a(-5F, 1F, -3F, 4, 5, 1);
        ChestplateBLeft.func_78793_a(0F, 0F, 0F);
        ChestplateBRight = new ModelRenderer(this, 217, 235);
        ChestplateBRight.func_78789_a(1F, 1F, -3F, 4, 5, 1);
        ChestplateBRight.func_78793_a(0F, 0F, 0F);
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
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    /**
     * Overwrites all three angles together, so a caller must pass the current value for any axis
     * it means to keep.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
