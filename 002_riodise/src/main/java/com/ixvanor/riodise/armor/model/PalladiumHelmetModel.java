/*
 * Fixed helmet geometry: twelve boxes are attached to the inherited field_78116_c, so they move
 * with that part. They form a shell of top, back and side plates, a front strip, two side spikes,
 * a top knob and a chain of four tilted pieces trailing behind. Geometry and the spike and
 * trailing-piece angles are set once in the constructor via setRotation. Drawing runs through the
 * overridden func_78088_a, which delegates to super and then calls func_78087_a.
 */
package com.ixvanor.riodise.armor.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PalladiumHelmetModel extends ModelBiped {
    ModelRenderer HelmetTop;
    ModelRenderer HelmetBack;
    ModelRenderer HelmetLeft;
    ModelRenderer HelmetRight;
    ModelRenderer HelmetLeftSpike1;
    ModelRenderer HelmetRightSpike1;
    ModelRenderer HelmetFrontCover;
    ModelRenderer HelmetBulb;
    ModelRenderer HelmetHair1;
    ModelRenderer HelmetHair2;
    ModelRenderer HelmetHair3;
    ModelRenderer HelmetHair4;

    public PalladiumHelmetModel() {

        // Set first because each ModelRenderer created below copies the texture size from the
        // model.
        field_78090_t = 256;
        field_78089_u = 256;
        HelmetTop = new ModelRenderer(this, 147, 245);
        HelmetTop.func_78789_a(-5F, -9F, -5F, 10, 1, 10);
        HelmetTop.func_78793_a(0F, 0F, 0F);
        HelmetBack = new ModelRenderer(this, 147, 234);
        HelmetBack.func_78789_a(-4F, -8F, 4F, 8, 9, 1);
        HelmetBack.func_78793_a(0F, 0F, 0F);
        HelmetLeft = new ModelRenderer(this, 166, 219);
        HelmetLeft.func_78789_a(-5F, -8F, -5F, 1, 8, 10);
        HelmetLeft.func_78793_a(0F, 0F, 0F);
        HelmetRight = new ModelRenderer(this, 166, 219);
        // Places the box at its own origin and moves it with the pivot (4,-8,-5), giving x 4..5, y
        // -8..0, z -5..5. This mirrors HelmetLeft's x -5..-4. The two placements only differ once
        // a part is rotated, since rotation turns about the pivot.
        HelmetRight.func_78789_a(0F, 0F, 0F, 1, 8, 10);
        HelmetRight.func_78793_a(4F, -8F, -5F);
        HelmetLeftSpike1 = new ModelRenderer(this, 148, 227);
        HelmetLeftSpike1.func_78789_a(0F, -1F, -3F, 1, 1, 3);
        // A quarter turn (π/2) about x is applied around the pivot. The left pivot's y of
        // -1.533333 against the right spike's -1 puts this spike about 0.53 higher.
        HelmetLeftSpike1.func_78793_a(-5F, -1.533333F, -5F);
        setRotation(HelmetLeftSpike1, 1.570796F, 0F, 0F);
        HelmetRightSpike1 = new ModelRenderer(this, 148, 227);
        HelmetRightSpike1.func_78789_a(0F, -1F, -3F, 1, 1, 3);
        HelmetRightSpike1.func_78793_a(4F, -1F, -5F);
        setRotation(HelmetRightSpike1, 1.570796F, 0F, 0F);
        HelmetFrontCover = new ModelRenderer(this, 161, 213);
        HelmetFrontCover.func_78789_a(-5F, -9F, -5F, 10, 4, 1);
        // The pivot's z of -1 shifts the box from z -5..-4 to -6..-5, one unit in front of the
        // side plates, covering y -9..-5.
        HelmetFrontCover.func_78793_a(0F, 0F, -1F);
        HelmetBulb = new ModelRenderer(this, 217, 235);
        HelmetBulb.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        // Spans x -1..1, y -10..-8 and z 4..6, so its lower half overlaps HelmetTop (y -9..-8)
        // near the back.
        HelmetBulb.func_78793_a(-1F, -10F, 4F);
        HelmetHair1 = new ModelRenderer(this, 120, 245);
        HelmetHair1.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        // Every trailing piece is centred on x 0; for example, HelmetHair2 starts at -1.5 with
        // width 3. Their pivots step back and down from (-1,-9.5,6.1) to (-0.5,0.67,10), and each
        // is tilted by its own x angle.
        HelmetHair1.func_78793_a(-1F, -9.5F, 6.1F);
        setRotation(HelmetHair1, -0.6108652F, 0F, 0F);
        HelmetHair2 = new ModelRenderer(this, 121, 245);
        HelmetHair2.func_78789_a(0F, 0F, 0F, 3, 6, 3);
        HelmetHair2.func_78793_a(-1.5F, -7F, 6F);
        setRotation(HelmetHair2, 0.4363323F, 0F, 0F);
        HelmetHair3 = new ModelRenderer(this, 120, 245);
        HelmetHair3.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        HelmetHair3.func_78793_a(-1F, -2F, 9F);
        setRotation(HelmetHair3, 0.296706F, 0F, 0F);
        HelmetHair4 = new ModelRenderer(this, 120, 245);
        HelmetHair4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        HelmetHair4.func_78793_a(-0.5F, 0.6666667F, 10F);
        setRotation(HelmetHair4, 0.2443461F, 0F, 0F);
        this.field_78116_c.func_78792_a(HelmetTop);
        this.field_78116_c.func_78792_a(HelmetBack);
        this.field_78116_c.func_78792_a(HelmetLeft);
        this.field_78116_c.func_78792_a(HelmetRight);
        this.field_78116_c.func_78792_a(HelmetFrontCover);
        this.field_78116_c.func_78792_a(HelmetLeftSpike1);
        this.field_78116_c.func_78792_a(HelmetRightSpike1);
        this.field_78116_c.func_78792_a(HelmetBulb);
        this.field_78116_c.func_78792_a(HelmetHair1);
        this.field_78116_c.func_78792_a(HelmetHair2);
        this.field_78116_c.func_78792_a(HelmetHair3);
        this.field_78116_c.func_78792_a(HelmetHair4);

    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                       float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Runs after super.func_78088_a returns. It passes scale as scaleFactor and moves entity
        // to the last argument.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Private counterpart of the other models' setRotateAngle. It replaces all three angles
     * outright and is called only from the constructor.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                  float headPitch, float scaleFactor, Entity entityIn) {
        // Adds nothing to the inherited behaviour; it delegates with the same arguments.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }

}
