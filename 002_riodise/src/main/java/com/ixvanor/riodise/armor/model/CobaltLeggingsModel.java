/*
 * Builds leggings from three boxes on a 256×256 texture. One box is attached to each of
 * field_178722_k, field_178721_j and field_78115_e, so each follows its own parent. render only
 * defers to the superclass.
 */
package com.ixvanor.riodise.armor.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CobaltLeggingsModel extends ModelBiped {
    ModelRenderer LeftLeg;
    ModelRenderer RightLeg;
    ModelRenderer BodyConn;

    public CobaltLeggingsModel() {
        field_78090_t = 256;
        field_78089_u = 256;

        LeftLeg = new ModelRenderer(this, 167, 208);
        // LeftLeg spans x 0..4, y 1..9 under field_178722_k. RightLeg mirrors it at x -4..0, but
        // its pivot is also at the origin, so it sits at y 1..9 in its parent's space.
        LeftLeg.func_78789_a(0.0F, 1.0F, -2.0F, 4, 8, 4);
        LeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
        RightLeg = new ModelRenderer(this, 215, 208);
        RightLeg.func_78789_a(-4.0F, 1.0F, -2.0F, 4, 8, 4);
        RightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
        // This box lies at x -4..4, y 11..12, z -2..2 in field_78115_e's space.
        BodyConn = new ModelRenderer(this, 64, 248);
        BodyConn.func_78789_a(-4.0F, 11.0F, -2.0F, 8, 1, 4);
        BodyConn.func_78793_a(0.0F, 0.0F, 0.0F);

        // Each leg box goes on a different parent, so the two can move independently.
        field_178722_k.func_78792_a(LeftLeg);
        field_178721_j.func_78792_a(RightLeg);
        field_78115_e.func_78792_a(BodyConn);
    }

    /**
     * Only forwards to the superclass, which draws the attached children.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    /**
     * Overwrites all three angles on the given part with no range check.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
