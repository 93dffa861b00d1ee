/*
 * Builds a mask from sixteen boxes on a 256×256 texture and makes each one a child of
 * field_78116_c of ModelBiped. Because they are children, the mask follows that part's position
 * and rotation whenever the biped is drawn. All geometry is fixed once in the constructor, and
 * render only defers to the superclass. setRotateAngle is used while building to tilt the ears and
 * hair. Box corners and sizes are in model units relative to each part's pivot, and most pivots
 * stay at the origin, so their corner arguments are positions in the head's space.
 */
package com.ixvanor.riodise.armor.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class AsrielCosMaskModel extends ModelBiped {
    /**
     * Each part is created once in the constructor and is then only reached through
     * field_78116_c's child list.
     */
    ModelRenderer AsrielMaskTop;
    ModelRenderer AsrielMaskBack;
    ModelRenderer AsrielMaskLeft;
    ModelRenderer AsrielMaskRight;
    ModelRenderer AsrielFaceMask;
    ModelRenderer AsrielMaskSnout1;
    ModelRenderer AsrielMaskSnout2;
    ModelRenderer AsrielMaskFangLeft;
    ModelRenderer AsrielMaskFangRight;
    ModelRenderer AsrielMaskHeadMid;
    ModelRenderer AsrielMaskEarLeft1;
    ModelRenderer AsrielMaskEarLeft2;
    ModelRenderer AsrielMaskEarRight1;
    ModelRenderer AsrielMaskEarRight2;
    ModelRenderer AsrielMaskHair1;
    ModelRenderer AsrielMaskHair2;

    public AsrielCosMaskModel() {

        // Every texture offset below, plus the box's unwrapped strip (2×(width+depth) wide,
        // depth+height tall), has to fit in this size. For example, AsrielMaskTop at (150,117),
        // 10×1×10, uses u 150..190 and v 117..128.
        field_78090_t = 256;
        field_78089_u = 256;

        AsrielMaskTop = new ModelRenderer(this, 150, 117);
        AsrielMaskTop.func_78789_a(-5.0F, -9.0F, -5.0F, 10, 1, 10);
        AsrielMaskTop.func_78793_a(0.0F, 0.0F, 0.0F);
        AsrielMaskBack = new ModelRenderer(this, 191, 117);
        AsrielMaskBack.func_78789_a(-4.0F, -8.0F, 5.0F, 8, 9, 1);
        AsrielMaskBack.func_78793_a(0.0F, 0.0F, 0.0F);
        AsrielMaskLeft = new ModelRenderer(this, 150, 129);
        AsrielMaskLeft.func_78789_a(-5.0F, -8.0F, -5.0F, 1, 9, 10);
        AsrielMaskLeft.func_78793_a(0.0F, 0.0F, 0.0F);
        // The corner is at 0 and the pivot moves instead: pivot (4,-8,-5) plus a 1×9×10 box gives
        // x 4..5, y -8..1, z -5..5. That mirrors AsrielMaskLeft's x -5..-4, but any rotation would
        // turn it about a different point.
        AsrielMaskRight = new ModelRenderer(this, 173, 129);
        AsrielMaskRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 10);
        AsrielMaskRight.func_78793_a(4.0F, -8.0F, -5.0F);
        AsrielFaceMask = new ModelRenderer(this, 196, 129);
        AsrielFaceMask.func_78789_a(-4.0F, -8.0F, -6.0F, 8, 9, 1);
        AsrielFaceMask.func_78793_a(0.0F, 0.0F, 0.0F);
        // Snout1 covers z -9..-5 and Snout2 z -10..-5, so the narrower box sticks one unit past
        // the wider one.
        AsrielMaskSnout1 = new ModelRenderer(this, 196, 140);
        AsrielMaskSnout1.func_78789_a(-2.0F, -3.0F, -9.0F, 4, 4, 4);
        AsrielMaskSnout1.func_78793_a(0.0F, 0.0F, 0.0F);
        AsrielMaskSnout2 = new ModelRenderer(this, 196, 149);
        AsrielMaskSnout2.func_78789_a(-1.0F, -2.0F, -10.0F, 2, 2, 5);
        AsrielMaskSnout2.func_78793_a(0.0F, 0.0F, 0.0F);
        // FangLeft has a box at (1,1,0) and pivot (0,-1,-9.1), placing it at x 1..2, y 0..2, z
        // -9.1. Its depth of 0 makes it a flat card 0.1 in front of Snout1's face.
        AsrielMaskFangLeft = new ModelRenderer(this, 210, 125);
        AsrielMaskFangLeft.func_78789_a(1.0F, 1.0F, 0.0F, 1, 2, 0);
        AsrielMaskFangLeft.func_78793_a(0.0F, -1.0F, -9.1F);
        // The offset is split the other way from FangLeft: box z -9 plus pivot z -0.1 also lands
        // at z -9.1, mirrored to x -2..-1.
        AsrielMaskFangRight = new ModelRenderer(this, 210, 125);
        AsrielMaskFangRight.func_78789_a(-2.0F, 1.0F, -9.0F, 1, 2, 0);
        AsrielMaskFangRight.func_78793_a(0.0F, -1.0F, -0.1F);
        // At 12 wide (x -6..6), this box pokes one unit past each side wall of the 10-wide shell.
        AsrielMaskHeadMid = new ModelRenderer(this, 150, 100);
        AsrielMaskHeadMid.func_78789_a(-6.0F, -8.0F, -4.0F, 12, 8, 8);
        AsrielMaskHeadMid.func_78793_a(0.0F, 0.0F, 0.0F);
        AsrielMaskEarLeft1 = new ModelRenderer(this, 191, 108);
        AsrielMaskEarLeft1.func_78789_a(6.5F, -6.5F, -1.0F, 1, 5, 3);
        AsrielMaskEarLeft1.func_78793_a(0.0F, 0.0F, 0.0F);
        // Angles are radians about the pivot, here the head origin. -0.1570796 is about -9° around
        // z, and EarRight1 uses +0.1570796 so the pair tilts symmetrically.
        setRotateAngle(AsrielMaskEarLeft1, 0.0F, 0.0F, -0.1570796F);
        AsrielMaskEarLeft2 = new ModelRenderer(this, 191, 106);
        AsrielMaskEarLeft2.func_78789_a(6.1F, -3.2F, -2.0F, 1, 7, 3);
        AsrielMaskEarLeft2.func_78793_a(0.0F, 0.0F, 0.0F);
        // Both lower ear pieces share the same -0.3316126 (about -19°) around x, so they lean the
        // same way rather than mirroring.
        setRotateAngle(AsrielMaskEarLeft2, -0.3316126F, 0.0F, 0.0F);
        AsrielMaskEarRight1 = new ModelRenderer(this, 191, 108);
        AsrielMaskEarRight1.func_78789_a(-7.5F, -6.5F, -1.0F, 1, 5, 3);
        AsrielMaskEarRight1.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(AsrielMaskEarRight1, 0.0F, 0.0F, 0.1570796F);
        AsrielMaskEarRight2 = new ModelRenderer(this, 191, 106);
        AsrielMaskEarRight2.func_78789_a(-7.1F, -3.2F, -2.0F, 1, 7, 3);
        AsrielMaskEarRight2.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(AsrielMaskEarRight2, -0.3316126F, 0.0F, 0.0F);
        AsrielMaskHair1 = new ModelRenderer(this, 191, 108);
        AsrielMaskHair1.func_78789_a(-1.0F, -12.0F, -1.0F, 1, 3, 1);
        AsrielMaskHair1.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(AsrielMaskHair1, 0.0F, 0.0F, 0.0F);
        AsrielMaskHair2 = new ModelRenderer(this, 191, 108);
        AsrielMaskHair2.func_78789_a(-2.5F, -10.5F, -1.0F, 1, 2, 1);
        AsrielMaskHair2.func_78793_a(0.0F, 0.0F, 0.0F);
        // Hair2 tilts about 16° around z while Hair1 stays upright.
        setRotateAngle(AsrielMaskHair2, 0.0F, 0.0F, 0.2792527F);

        // A part not added here would not be drawn by this model.
        field_78116_c.func_78792_a(AsrielMaskTop);
        field_78116_c.func_78792_a(AsrielMaskBack);
        field_78116_c.func_78792_a(AsrielMaskLeft);
        field_78116_c.func_78792_a(AsrielMaskRight);
        field_78116_c.func_78792_a(AsrielFaceMask);
        field_78116_c.func_78792_a(AsrielMaskSnout1);
        field_78116_c.func_78792_a(AsrielMaskSnout2);
        field_78116_c.func_78792_a(AsrielMaskFangLeft);
        field_78116_c.func_78792_a(AsrielMaskFangRight);
        field_78116_c.func_78792_a(AsrielMaskHeadMid);
        field_78116_c.func_78792_a(AsrielMaskEarLeft1);
        field_78116_c.func_78792_a(AsrielMaskEarLeft2);
        field_78116_c.func_78792_a(AsrielMaskEarRight1);
        field_78116_c.func_78792_a(AsrielMaskEarRight2);
        field_78116_c.func_78792_a(AsrielMaskHair1);
        field_78116_c.func_78792_a(AsrielMaskHair2);
    }

    /**
     * Only forwards to the superclass, so the children added in the constructor are drawn through
     * it.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    /**
     * Overwrites all three angles on the given part with no clamping; any float is stored as is.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
