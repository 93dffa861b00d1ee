/*
 * Builds a fixed six-part fish model on a 128 by 64 texture and draws it. The constructor creates
 * each part once, giving it a texture offset, a box, a pivot, the texture size, the mirror flag
 * and a fixed tilt through setRotation. The render override then runs the base pose update and
 * draws the parts in turn at the caller's scale. Nothing in this class changes the angles after
 * construction, so the model always keeps the pose set here.
 */
package com.ixvanor.riodise.entity.entitydata.entitymodels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelAngelfish extends ModelBase  {
    /**
     * Every part is created in the constructor and drawn in func_78088_a, so a new part needs both
     * a setup block and a draw call.
     */
    ModelRenderer Body;
    ModelRenderer Fin1;
    ModelRenderer Fin2;
    ModelRenderer Tail1;
    ModelRenderer Tail2;
    ModelRenderer Mouth;

    public ModelAngelfish() {
        // These texture dimensions match the 128 by 64 passed to each part below; keep the two in
        // step when the texture changes.
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        this.Body = new ModelRenderer(this, 0, 0);
        this.Body.func_78789_a(0F, 0F, 0F, 1, 3, 3);
        this.Body.func_78793_a(0F, 15F, -2F);
        this.Body.func_78787_b(128, 64);
        this.Body.field_78809_i = true;
        this.setRotation(this.Body, 0F, 0F, 0F);

        this.Fin1 = new ModelRenderer(this, 9, 0);
        this.Fin1.func_78789_a(0.5F, 0F, 0F, 0, 3, 1);
        this.Fin1.func_78793_a(0F, 12.4F, 0F);
        this.Fin1.func_78787_b(128, 64);
        this.Fin1.field_78809_i = true;
        // Fin1 and Fin2 tilt by the same 0.4886922 rad (about 28 degrees) in opposite directions
        // about X, with pivots at y 12.4 and y 18, so the two fins splay apart above and below the
        // body.
        this.setRotation(this.Fin1, -0.4886922F, 0F, 0F);

        this.Fin2 = new ModelRenderer(this, 9, 0);
        this.Fin2.func_78789_a(0F, 0F, 0F, 0, 3, 1);
        this.Fin2.func_78793_a(0.5F, 18F, -1.4F);
        this.Fin2.func_78787_b(128, 64);
        this.Fin2.field_78809_i = true;
        this.setRotation(this.Fin2, 0.4886922F, 0F, 0F);

        this.Tail1 = new ModelRenderer(this, 0, 7);
        this.Tail1.func_78789_a(0F, 0F, 0F, 0, 1, 2);
        this.Tail1.func_78793_a(0.5F, 16F, 0F);
        this.Tail1.func_78787_b(128, 64);
        this.Tail1.field_78809_i = true;
        // Tail1 and Tail2 share the pivot (0.5, 16, 0) and tilt by plus and minus 0.4363323 rad
        // (about 25 degrees), which spreads them into a V; Tail2's box also starts 0.4 further
        // along Z.
        this.setRotation(this.Tail1, 0.4363323F, 0F, 0F);

        this.Tail2 = new ModelRenderer(this, 0, 7);
        this.Tail2.func_78789_a(0F, 0F, 0.4F, 0, 1, 2);
        this.Tail2.func_78793_a(0.5F, 16F, 0F);
        this.Tail2.func_78787_b(128, 64);
        this.Tail2.field_78809_i = true;
        this.setRotation(this.Tail2, -0.4363323F, 0F, 0F);

        this.Mouth = new ModelRenderer(this, 5, 7);
        this.Mouth.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.Mouth.func_78793_a(0F, 15.8F, -2F);
        this.Mouth.func_78787_b(128, 64);
        this.Mouth.field_78809_i = true;
        this.setRotation(this.Mouth, -0.7679449F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);


        this.Body.func_78785_a(scale);
        this.Fin1.func_78785_a(scale);
        this.Fin2.func_78785_a(scale);
        this.Tail1.func_78785_a(scale);
        this.Tail2.func_78785_a(scale);
        this.Mouth.func_78785_a(scale);
    }


    /**
     * Overwrites, rather than adds to, the part's X, Y and Z angles in radians.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
