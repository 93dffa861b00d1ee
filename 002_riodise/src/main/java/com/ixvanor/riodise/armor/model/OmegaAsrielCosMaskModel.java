/*
 * Builds a ModelBiped whose field_78116_c part carries twenty extra boxes shaped as a mask with
 * snout, fangs, ears, hair tufts and two-segment horns. The constructor sets the texture size,
 * creates each ModelRenderer with a texture offset, a box and a rotation point, tilts some with
 * setRotateAngle, and then attaches all twenty as children of field_78116_c. Rendering uses the
 * inherited path unchanged, so the boxes are drawn wherever that part is drawn and follow its
 * motion.
 */
package com.ixvanor.riodise.armor.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class OmegaAsrielCosMaskModel extends ModelBiped {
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
    ModelRenderer AsrielMaskHornLeft1;
    ModelRenderer AsrielMaskHornLeft2;
    ModelRenderer AsrielMaskHornRight1;
    ModelRenderer AsrielMaskHornRight2;
    
    public OmegaAsrielCosMaskModel() {
    	// ModelRenderer copies the model's texture size when it is constructed, so both values
    	// must be set before any part below is created, or the parts would be mapped against the
    	// default sheet size.
    	field_78090_t = 256;
    	field_78089_u = 256;
        // Each part takes a texture offset into the 256 by 256 sheet, then a box whose first three
        // numbers are its lowest corner and last three its size, placed relative to a rotation
        // point that for most parts is the parent's origin.
        this.AsrielMaskTop = new ModelRenderer(this, 150, 117);
        this.AsrielMaskTop.func_78789_a(-5F, -9F, -5F, 10, 1, 10);
        this.AsrielMaskTop.func_78793_a(0F, 0F, 0F);
        this.AsrielMaskBack = new ModelRenderer(this, 191, 117);
        this.AsrielMaskBack.func_78789_a(-4F, -8F, 5F, 8, 9, 1);
        this.AsrielMaskBack.func_78793_a(0F, 0F, 0F);
        this.AsrielMaskLeft = new ModelRenderer(this, 150, 129);
        this.AsrielMaskLeft.func_78789_a(-5F, -8F, -5F, 1, 9, 10);
        this.AsrielMaskLeft.func_78793_a(0F, 0F, 0F);
        // Unlike the left wall, this box starts at zero and is moved by its rotation point
        // instead: point (4, -8, -5) plus size (1, 9, 10) spans x 4 to 5, y -8 to 1 and z -5 to 5,
        // the mirror of the left wall at x -5 to -4.
        this.AsrielMaskRight = new ModelRenderer(this, 173, 129);
        this.AsrielMaskRight.func_78789_a(0F, 0F, 0F, 1, 9, 10);
        this.AsrielMaskRight.func_78793_a(4F, -8F, -5F);
        this.AsrielFaceMask = new ModelRenderer(this, 196, 129);
        this.AsrielFaceMask.func_78789_a(-4F, -8F, -6F, 8, 9, 1);
        this.AsrielFaceMask.func_78793_a(0F, 0F, 0F);
        this.AsrielMaskSnout1 = new ModelRenderer(this, 196, 140);
        this.AsrielMaskSnout1.func_78789_a(-2F, -3F, -9F, 4, 4, 4);
        this.AsrielMaskSnout1.func_78793_a(0F, 0F, 0F);
        this.AsrielMaskSnout2 = new ModelRenderer(this, 196, 149);
        this.AsrielMaskSnout2.func_78789_a(-1F, -2F, -10F, 2, 2, 5);
        this.AsrielMaskSnout2.func_78793_a(0F, 0F, 0F);
        // The fangs split their position between box and point differently but land in one plane:
        // the left has box z 0 plus point z -9.1 and the right has box z -9 plus point z -0.1,
        // both giving z -9.1. Both reach y 0 to 2 from box y 1 and point y -1, and depth 0 makes
        // each a flat quad.
        this.AsrielMaskFangLeft = new ModelRenderer(this, 210, 125);
        this.AsrielMaskFangLeft.func_78789_a(1F, 1F, 0F, 1, 2, 0);
        this.AsrielMaskFangLeft.func_78793_a(0F, -1F, -9.1F);
        this.AsrielMaskFangRight = new ModelRenderer(this, 210, 125);
        this.AsrielMaskFangRight.func_78789_a(-2F, 1F, -9F, 1, 2, 0);
        this.AsrielMaskFangRight.func_78793_a(0F, -1F, -0.1F);
        this.AsrielMaskHeadMid = new ModelRenderer(this, 150, 100);
        this.AsrielMaskHeadMid.func_78789_a(-6F, -8F, -4F, 12, 8, 8);
        this.AsrielMaskHeadMid.func_78793_a(0F, 0F, 0F);
        this.AsrielMaskEarLeft1 = new ModelRenderer(this, 191, 108);
        this.AsrielMaskEarLeft1.func_78789_a(6.5F, -6.5F, -1F, 1, 5, 3);
        this.AsrielMaskEarLeft1.func_78793_a(0F, 0F, 0F);
        // With the rotation point at the origin, the tilt pivots about the parent's origin rather
        // than the box itself; -0.1570796 radians is about -9 degrees about Z, and the right ear
        // uses the same size of angle with the opposite sign.
        setRotateAngle(AsrielMaskEarLeft1, 0F, 0F, -0.1570796F);
        this.AsrielMaskEarLeft2 = new ModelRenderer(this, 191, 106);
        this.AsrielMaskEarLeft2.func_78789_a(6.1F, -3.2F, -2F, 1, 7, 3);
        this.AsrielMaskEarLeft2.func_78793_a(0F, 0F, 0F);
        setRotateAngle(AsrielMaskEarLeft2, -0.3316126F, 0F, 0F);
        this.AsrielMaskEarRight1 = new ModelRenderer(this, 191, 108);
        this.AsrielMaskEarRight1.func_78789_a(-7.5F, -6.5F, -1F, 1, 5, 3);
        this.AsrielMaskEarRight1.func_78793_a(0F, 0F, 0F);
        setRotateAngle(AsrielMaskEarRight1, 0F, 0F, 0.1570796F);
        this.AsrielMaskEarRight2 = new ModelRenderer(this, 191, 106);
        this.AsrielMaskEarRight2.func_78789_a(-7.1F, -3.2F, -2F, 1, 7, 3);
        this.AsrielMaskEarRight2.func_78793_a(0F, 0F, 0F);
        setRotateAngle(AsrielMaskEarRight2, -0.3316126F, 0F, 0F);
        // Hair, horns and upper ears all read texture offset (191, 108) and so share one patch of
        // the sheet.
        this.AsrielMaskHair1 = new ModelRenderer(this, 191, 108);
        this.AsrielMaskHair1.func_78789_a(-1F, -12F, -1F, 1, 3, 1);
        this.AsrielMaskHair1.func_78793_a(0F, 0F, 0F);
        setRotateAngle(AsrielMaskHair1, 0F, 0F, 0F);
        this.AsrielMaskHair2 = new ModelRenderer(this, 191, 108);
        this.AsrielMaskHair2.func_78789_a(-2.5F, -10.5F, -1F, 1, 2, 1);
        this.AsrielMaskHair2.func_78793_a(0F, 0F, 0F);
        setRotateAngle(AsrielMaskHair2, 0F, 0F, 0.2792527F);
        this.AsrielMaskHornLeft1 = new ModelRenderer(this, 191, 108);
        this.AsrielMaskHornLeft1.func_78789_a(1F, -13F, -5F, 1, 5, 1);
        this.AsrielMaskHornLeft1.func_78793_a(0F, 0F, 0F);
        // Both horns share X and Y angles of about -33 and -2 degrees and take opposite Z angles
        // of 0.2094395 radians, 12 degrees, so the pair mirror each other in their Z lean.
        setRotateAngle(AsrielMaskHornLeft1, -0.5759587F, -0.0349066F, 0.2094395F);
        this.AsrielMaskHornLeft2 = new ModelRenderer(this, 191, 108);
        this.AsrielMaskHornLeft2.func_78789_a(1F, -7.5F, -13.5F, 1, 4, 1);
        this.AsrielMaskHornLeft2.func_78793_a(0F, 0F, 0F);
        // The second segment turns about -88 degrees about X; its offset at z -13.5 is rotated
        // about the origin together with the box, so its final place depends on this angle as much
        // as on the offset.
        setRotateAngle(AsrielMaskHornLeft2, -1.53589F, -0.0349066F, 0.2094395F);
        this.AsrielMaskHornRight1 = new ModelRenderer(this, 191, 108);
        this.AsrielMaskHornRight1.func_78789_a(-2F, -13F, -5F, 1, 5, 1);
        this.AsrielMaskHornRight1.func_78793_a(0F, 0F, 0F);
        setRotateAngle(AsrielMaskHornRight1, -0.5759587F, -0.0349066F, -0.2094395F);
        this.AsrielMaskHornRight2 = new ModelRenderer(this, 191, 108);
        this.AsrielMaskHornRight2.func_78789_a(-2F, -7.5F, -13.5F, 1, 4, 1);
        this.AsrielMaskHornRight2.func_78793_a(0F, 0F, 0F);
        setRotateAngle(AsrielMaskHornRight2, -1.53589F, -0.0349066F, -0.2094395F);
        
        // Attaching as children is what makes these boxes render and move with field_78116_c; a
        // part left off this list would be built but not drawn by anything in this class.
        this.field_78116_c.func_78792_a(AsrielMaskTop);
        this.field_78116_c.func_78792_a(AsrielMaskBack);
        this.field_78116_c.func_78792_a(AsrielMaskLeft);
        this.field_78116_c.func_78792_a(AsrielMaskRight);
        this.field_78116_c.func_78792_a(AsrielFaceMask);
        this.field_78116_c.func_78792_a(AsrielMaskSnout1);
        this.field_78116_c.func_78792_a(AsrielMaskSnout2);
        this.field_78116_c.func_78792_a(AsrielMaskFangLeft);
        this.field_78116_c.func_78792_a(AsrielMaskFangRight);
        this.field_78116_c.func_78792_a(AsrielMaskHeadMid);
        this.field_78116_c.func_78792_a(AsrielMaskEarLeft1);
        this.field_78116_c.func_78792_a(AsrielMaskEarLeft2);
        this.field_78116_c.func_78792_a(AsrielMaskEarRight1);
        this.field_78116_c.func_78792_a(AsrielMaskEarRight2);
        this.field_78116_c.func_78792_a(AsrielMaskHair1);
        this.field_78116_c.func_78792_a(AsrielMaskHair2);
        this.field_78116_c.func_78792_a(AsrielMaskHornLeft1);
        this.field_78116_c.func_78792_a(AsrielMaskHornLeft2);
        this.field_78116_c.func_78792_a(AsrielMaskHornRight1);
        this.field_78116_c.func_78792_a(AsrielMaskHornRight2);
    }
    
    /**
     * Delegates unchanged to ModelBiped; the extra boxes are drawn through the child lists set up
     * in the constructor.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    }

    /**
     * Overwrites all three rotation angles, in radians, which ModelRenderer applies about the
     * part's rotation point when it is drawn.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
