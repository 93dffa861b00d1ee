/*
 * Fixed leg armor geometry: one box per leg and a waist band, attached once in the constructor to
 * inherited ModelBiped parts. Drawing simply delegates to the inherited func_78088_a.
 */
package com.ixvanor.riodise.armor.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PalladiumLeggingsModel extends ModelBiped {
    ModelRenderer LeftLeg;
    ModelRenderer RightLeg;
    ModelRenderer BodyConn;

    public PalladiumLeggingsModel() {

        field_78090_t = 256;
        field_78089_u = 256;
        LeftLeg = new ModelRenderer(this, 167, 208);
        LeftLeg.func_78789_a(0F, 1F, -2F, 4, 8, 4);
        LeftLeg.func_78793_a(0F, 0F, 0F);
        RightLeg = new ModelRenderer(this, 215, 208);
        // Mirrors LeftLeg: x runs -4..0 here against 0..4 there, both over y 1..9 and z -2..2.
        RightLeg.func_78789_a(-4F, 1F, -2F, 4, 8, 4);
        RightLeg.func_78793_a(0F, 0F, 0F);
        BodyConn = new ModelRenderer(this, 64, 248);
        BodyConn.func_78789_a(-4F, 11F, -2F, 8, 1, 4);
        BodyConn.func_78793_a(0F, 0F, 0F);
        this.field_178722_k.func_78792_a(LeftLeg);
        this.field_178721_j.func_78792_a(RightLeg);
        this.field_78115_e.func_78792_a(BodyConn);

    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    /**
     * Replaces all three angles at once, so unchanged axes must be passed again.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
