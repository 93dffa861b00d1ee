/*
 * Builds a leggings armor model on a 256 by 256 texture. It attaches one box to each of the leg
 * parts field_178722_k and field_178721_j, and a thin band to field_78115_e of the inherited biped
 * model.
 */
package com.ixvanor.riodise.armor.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class TitaniumLeggingsModel extends ModelBiped {

    ModelRenderer LeftLeg;
    ModelRenderer RightLeg;
    ModelRenderer BodyConn;

    public TitaniumLeggingsModel() {
        field_78090_t = 256;
        field_78089_u = 256;

        // Each leg box is 4×8×4 and starts one unit down. LeftLeg covers x 0 to 4 and RightLeg
        // covers x -4 to 0, and their 16-pixel-wide texture regions start at u 167 and u 215.
        LeftLeg = new ModelRenderer(this, 167, 208);
        LeftLeg.func_78789_a(0.0F, 1.0F, -2.0F, 4, 8, 4);
        LeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);

        RightLeg = new ModelRenderer(this, 215, 208);
        RightLeg.func_78789_a(-4.0F, 1.0F, -2.0F, 4, 8, 4);
        // Like LeftLeg, this origin is at zero. Its box offsets match LeftLeg's except
        // for x.
        RightLeg.func_78793_a(0.0F, 0.0F, 0.0F);

        BodyConn = new ModelRenderer(this, 64, 248);
        // The band spans x -4 to 4 at y 11 to 12.
        BodyConn.func_78789_a(-4.0F, 11.0F, -2.0F, 8, 1, 4);
        BodyConn.func_78793_a(0.0F, 0.0F, 0.0F);

        field_178722_k.func_78792_a(LeftLeg);
        field_178721_j.func_78792_a(RightLeg);
        field_78115_e.func_78792_a(BodyConn);
    }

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
