/*
 * Builds a helmet from seventeen boxes on a 256×256 texture, all attached as children of
 * field_78116_c so they follow that part when the biped is drawn. The geometry includes a shell,
 * stepped front covers, three-stage side spikes and a stack of plates at the back. All of it is
 * fixed in the constructor. render defers to the superclass and then passes the same arguments to
 * func_78087_a.
 */
package com.ixvanor.riodise.armor.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CobaltHelmetModel extends ModelBiped {
    ModelRenderer HelmetTop;
    ModelRenderer HelmetBack;
    ModelRenderer HelmetLeft;
    ModelRenderer HelmetRight;
    ModelRenderer HelmetLeftSpike1;
    ModelRenderer HelmetRightSpike1;
    ModelRenderer HelmetFrontCover;
    ModelRenderer HelmetLeftSpike2;
    ModelRenderer HelmetRightSpike2;
    ModelRenderer HelmetLeftSpike3;
    ModelRenderer HelmetRightSpike3;
    ModelRenderer HelmetFrontCover2;
    ModelRenderer HelmetFrontCover3;
    ModelRenderer HeadHorn1;
    ModelRenderer HeadHorn2;
    ModelRenderer HeadHorn3;
    ModelRenderer HeadHorn4;

    public CobaltHelmetModel() {
        field_78090_t = 256;
        field_78089_u = 256;

        // The top sits at y -9..-8, one unit above the side walls, which span y -8..0.
        HelmetTop = new ModelRenderer(this, 147, 245);
        HelmetTop.func_78789_a(-5.0F, -9.0F, -5.0F, 10, 1, 10);
        HelmetTop.func_78793_a(0.0F, 0.0F, 0.0F);
        HelmetBack = new ModelRenderer(this, 147, 234);
        HelmetBack.func_78789_a(-4.0F, -8.0F, 4.0F, 8, 9, 1);
        HelmetBack.func_78793_a(0.0F, 0.0F, 0.0F);
        HelmetLeft = new ModelRenderer(this, 166, 219);
        HelmetLeft.func_78789_a(-5.0F, -8.0F, -5.0F, 1, 8, 10);
        HelmetLeft.func_78793_a(0.0F, 0.0F, 0.0F);
        // The pivot carries the offset: (4,-8,-5) plus a 1×8×10 box gives x 4..5, mirroring
        // HelmetLeft's x -5..-4.
        HelmetRight = new ModelRenderer(this, 166, 219);
        HelmetRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 10);
        HelmetRight.func_78793_a(4.0F, -8.0F, -5.0F);
        // Left and right reach the same span through different splits. Left: corner z -5 plus
        // pivot z -4 gives z -9..-5 at x -5..-4, y -1..0. Right: corner (4,-1,-7) plus pivot z -2
        // gives x 4..5, y -1..0, z -9..-5.
        HelmetLeftSpike1 = new ModelRenderer(this, 147, 227);
        HelmetLeftSpike1.func_78789_a(0.0F, 0.0F, -5.0F, 1, 1, 4);
        HelmetLeftSpike1.func_78793_a(-5.0F, -1.0F, -4.0F);
        HelmetRightSpike1 = new ModelRenderer(this, 147, 227);
        HelmetRightSpike1.func_78789_a(4.0F, -1.0F, -7.0F, 1, 1, 4);
        HelmetRightSpike1.func_78793_a(0.0F, 0.0F, -2.0F);
        // The three covers step forward and narrow. This one covers z -6..-4 and x -4..4, Cover2 z
        // -7..-5 and x -3..3, and Cover3 z -8..-7 and x -1..1.
        HelmetFrontCover = new ModelRenderer(this, 161, 214);
        HelmetFrontCover.func_78789_a(-4.0F, -8.0F, -5.0F, 8, 2, 2);
        HelmetFrontCover.func_78793_a(0.0F, 0.0F, -1.0F);
        // Each higher spike stage is shorter: stage 2 spans y -2..-1, z -7..-5; stage 3 spans y
        // -3..-2, z -6..-5.
        HelmetLeftSpike2 = new ModelRenderer(this, 149, 229);
        HelmetLeftSpike2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        HelmetLeftSpike2.func_78793_a(-5.0F, -2.0F, -7.0F);
        HelmetRightSpike2 = new ModelRenderer(this, 149, 229);
        HelmetRightSpike2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        HelmetRightSpike2.func_78793_a(4.0F, -2.0F, -7.0F);
        HelmetLeftSpike3 = new ModelRenderer(this, 150, 230);
        HelmetLeftSpike3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        HelmetLeftSpike3.func_78793_a(-5.0F, -3.0F, -6.0F);
        HelmetRightSpike3 = new ModelRenderer(this, 150, 230);
        HelmetRightSpike3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        HelmetRightSpike3.func_78793_a(4.0F, -3.0F, -6.0F);
        HelmetFrontCover2 = new ModelRenderer(this, 161, 214);
        HelmetFrontCover2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 2);
        HelmetFrontCover2.func_78793_a(-3.0F, -7.0F, -7.0F);
        HelmetFrontCover3 = new ModelRenderer(this, 161, 214);
        HelmetFrontCover3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        HelmetFrontCover3.func_78793_a(-1.0F, -7.0F, -8.0F);
        // The horn plates shrink from 6×6 to 4×4, 3×2 and 1×1 while moving back from z 4.5 to 5, 6
        // and 7. The first plate overlaps HelmetBack's z 4..5.
        HeadHorn1 = new ModelRenderer(this, 192, 247);
        HeadHorn1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 1);
        HeadHorn1.func_78793_a(-3.0F, -6.0F, 4.5F);
        HeadHorn2 = new ModelRenderer(this, 192, 247);
        HeadHorn2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 1);
        HeadHorn2.func_78793_a(-2.0F, -5.0F, 5.0F);
        HeadHorn3 = new ModelRenderer(this, 192, 247);
        HeadHorn3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 1);
        HeadHorn3.func_78793_a(-1.466667F, -4.0F, 6.0F);
        HeadHorn4 = new ModelRenderer(this, 192, 247);
        HeadHorn4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        HeadHorn4.func_78793_a(-0.5F, -3.5F, 7.0F);

        // Attachment order matches the order these calls run in; any part left out is not drawn by
        // this model.
        field_78116_c.func_78792_a(HelmetTop);
        field_78116_c.func_78792_a(HelmetBack);
        field_78116_c.func_78792_a(HelmetLeft);
        field_78116_c.func_78792_a(HelmetRight);
        field_78116_c.func_78792_a(HelmetFrontCover);
        field_78116_c.func_78792_a(HelmetFrontCover2);
        field_78116_c.func_78792_a(HelmetFrontCover3);
        field_78116_c.func_78792_a(HelmetLeftSpike1);
        field_78116_c.func_78792_a(HelmetRightSpike1);
        field_78116_c.func_78792_a(HelmetLeftSpike2);
        field_78116_c.func_78792_a(HelmetRightSpike2);
        field_78116_c.func_78792_a(HelmetLeftSpike3);
        field_78116_c.func_78792_a(HelmetRightSpike3);
        field_78116_c.func_78792_a(HeadHorn1);
        field_78116_c.func_78792_a(HeadHorn2);
        field_78116_c.func_78792_a(HeadHorn3);
        field_78116_c.func_78792_a(HeadHorn4);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Runs after super returns, with the entity moved from first to last argument.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Overwrites all three angles on the given part; values are stored without clamping.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
