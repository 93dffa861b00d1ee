/*
 * Builds a chest piece from thirteen boxes on a 256×256 texture. Nine boxes hang on field_78115_e,
 * while an arm and glove pair hangs on each of field_178723_h and field_178724_i, so those pieces
 * follow their limb's movement. Geometry is fixed in the constructor, and render only defers to
 * the superclass.
 */
package com.ixvanor.riodise.armor.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CobaltChestplateModel extends ModelBiped {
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

    public CobaltChestplateModel() {
        field_78090_t = 256;
        field_78089_u = 256;

        // The depth of 0 makes a flat panel. At z -2.1 (and the back at 2.1) it sits 0.1 outside
        // the ±2 range spanned by the side panels, so the faces do not coincide.
        ChestplateFront = new ModelRenderer(this, 192, 201);
        ChestplateFront.func_78789_a(-5.0F, 0.0F, -2.1F, 10, 12, 0);
        ChestplateFront.func_78793_a(0.0F, 0.0F, 0.0F);
        ChestplateBack = new ModelRenderer(this, 228, 201);
        ChestplateBack.func_78789_a(-5.0F, 0.0F, 2.1F, 10, 12, 0);
        ChestplateBack.func_78793_a(0.0F, 0.0F, 0.0F);
        // The side panels are zero-width planes at x -5.1 and 5.1, just outside the front and back
        // panels' x -5..5. The top is a zero-height plane at y -0.1.
        ChestplateLeft = new ModelRenderer(this, 217, 201);
        ChestplateLeft.func_78789_a(-5.1F, 0.0F, -2.0F, 0, 12, 4);
        ChestplateLeft.func_78793_a(0.0F, 0.0F, 0.0F);
        ChestplateRight = new ModelRenderer(this, 217, 218);
        ChestplateRight.func_78789_a(5.1F, 0.0F, -2.0F, 0, 12, 4);
        ChestplateRight.func_78793_a(0.0F, 0.0F, 0.0F);
        ChestplateTop = new ModelRenderer(this, 228, 216);
        ChestplateTop.func_78789_a(-5.0F, -0.1F, -2.0F, 10, 0, 4);
        ChestplateTop.func_78793_a(0.0F, 0.0F, 0.0F);
        // The shoulders span x -10..-4 and 4..10 at y -1.5..0.5, reaching out past the torso
        // panels.
        ShoulderLeft = new ModelRenderer(this, 192, 214);
        ShoulderLeft.func_78789_a(-10.0F, -1.5F, -3.0F, 6, 2, 6);
        ShoulderLeft.func_78793_a(0.0F, 0.0F, 0.0F);
        ShoulderRight = new ModelRenderer(this, 192, 214);
        ShoulderRight.func_78789_a(4.0F, -1.5F, -3.0F, 6, 2, 6);
        ShoulderRight.func_78793_a(0.0F, 0.0F, 0.0F);
        // ArmLeft covers x -3.5..1.5 and ArmRight -1.5..3.5, mirrored about each limb's pivot.
        // Both span y -2.5..4.5.
        ArmLeft = new ModelRenderer(this, 192, 223);
        ArmLeft.func_78789_a(-3.5F, -2.5F, -2.5F, 5, 7, 5);
        ArmLeft.func_78793_a(0.0F, 0.0F, 0.0F);
        ArmRight = new ModelRenderer(this, 192, 223);
        ArmRight.func_78789_a(-1.5F, -2.5F, -2.5F, 5, 7, 5);
        ArmRight.func_78793_a(0.0F, 0.0F, 0.0F);
        // Gloves start at y 4.5, where the arm boxes end, so together they cover y -2.5..10.5 with
        // no overlap.
        GloveLeft = new ModelRenderer(this, 192, 235);
        GloveLeft.func_78789_a(-3.5F, 4.5F, -2.5F, 5, 6, 5);
        GloveLeft.func_78793_a(0.0F, 0.0F, 0.0F);
        GloveRight = new ModelRenderer(this, 192, 235);
        GloveRight.func_78789_a(-1.5F, 4.5F, -2.5F, 5, 6, 5);
        GloveRight.func_78793_a(0.0F, 0.0F, 0.0F);
        // These sit at z -3..-2, in front of the front panel, at x -5..-1 and 1..5 with a two-unit
        // gap between them.
        ChestplateBLeft = new ModelRenderer(this, 217, 235);
        ChestplateBLeft.func_78789_a(-5.0F, 1.0F, -3.0F, 4, 5, 1);
        ChestplateBLeft.func_78793_a(0.0F, 0.0F, 0.0F);
        ChestplateBRight = new ModelRenderer(this, 217, 235);
        ChestplateBRight.func_78789_a(1.0F, 1.0F, -3.0F, 4, 5, 1);
        ChestplateBRight.func_78793_a(0.0F, 0.0F, 0.0F);

        field_78115_e.func_78792_a(ChestplateFront);
        field_78115_e.func_78792_a(ChestplateBack);
        field_78115_e.func_78792_a(ChestplateLeft);
        field_78115_e.func_78792_a(ChestplateRight);
        field_78115_e.func_78792_a(ChestplateTop);
        field_78115_e.func_78792_a(ShoulderLeft);
        field_78115_e.func_78792_a(ShoulderRight);
        // Left-named pieces go on field_178723_h and right-named on field_178724_i, each pairing
        // an arm with its glove on the same limb.
        field_178723_h.func_78792_a(ArmLeft);
        field_178724_i.func_78792_a(ArmRight);
        field_178723_h.func_78792_a(GloveLeft);
        field_178724_i.func_78792_a(GloveRight);
        field_78115_e.func_78792_a(ChestplateBLeft);
        field_78115_e.func_78792_a(ChestplateBRight);
    }

    /**
     * Only forwards to the superclass, which draws the children added in the constructor.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
