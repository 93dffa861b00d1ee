/*
 * Builds a fixed five-part fish model with a flatter body than the angelfish, on a 128 by 64
 * texture. The constructor sets each part's texture offset, box, pivot, mirror flag and angles,
 * and the render override runs the base pose update and then draws each part at the given scale.
 * Only the mouth gets a non-zero angle, and no code here changes any angle afterwards.
 */
package com.ixvanor.riodise.entity.entitydata.entitymodels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelAngelfishOval extends ModelBase {

    ModelRenderer Body;
    ModelRenderer Fin1;
    ModelRenderer Fin2;
    ModelRenderer Tail1;
    ModelRenderer Mouth;

    public ModelAngelfishOval()
    {
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        // The body is 1 wide, 2 high and 3 deep, with its pivot at (0, 21, -2); the fins, tail and
        // mouth pivots are placed around that point.
        this.Body = new ModelRenderer(this, 0, 0);
        this.Body.func_78789_a(0F, 0F, 0F, 1, 2, 3);
        this.Body.func_78793_a(0F, 21F, -2F);
        this.Body.func_78787_b(128, 64);
        this.Body.field_78809_i = true;
        this.setRotation(this.Body, 0F, 0F, 0F);
        this.Fin1 = new ModelRenderer(this, 9, 0);
        this.Fin1.func_78789_a(0F, 0F, 0F, 0, 1, 3);
        this.Fin1.func_78793_a(0.5F, 20F, -1.5F);
        this.Fin1.func_78787_b(128, 64);
        this.Fin1.field_78809_i = true;
        // Both fins stay unrotated flat plates (zero width), one at y 20 above the body and one at
        // y 23 below it, each starting 1.5 back from its pivot.
        this.setRotation(this.Fin1, 0F, 0F, 0F);
        this.Fin2 = new ModelRenderer(this, 9, 0);
        this.Fin2.func_78789_a(0F, 0F, 0F, 0, 1, 3);
        this.Fin2.func_78793_a(0.5F, 23F, -1.5F);
        this.Fin2.func_78787_b(128, 64);
        this.Fin2.field_78809_i = true;
        this.setRotation(this.Fin2, 0F, 0F, 0F);
        this.Tail1 = new ModelRenderer(this, 0, 6);
        this.Tail1.func_78789_a(0F, 0F, 0F, 0, 2, 2);
        this.Tail1.func_78793_a(0.5F, 21F, 0F);
        this.Tail1.func_78787_b(128, 64);
        this.Tail1.field_78809_i = true;
        this.setRotation(this.Tail1, 0F, 0F, 0F);
        this.Mouth = new ModelRenderer(this, 5, 6);
        this.Mouth.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.Mouth.func_78793_a(0F, 22F, -2.7F);
        this.Mouth.func_78787_b(128, 64);
        this.Mouth.field_78809_i = true;
        // The mouth tilts by 0.8028515 rad (about 46 degrees) about X, and it sits 0.7 further
        // forward than the body's front face at z -2.
        this.setRotation(this.Mouth, 0.8028515F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);


        this.Body.func_78785_a(scale);
        this.Fin1.func_78785_a(scale);
        this.Fin2.func_78785_a(scale);
        this.Tail1.func_78785_a(scale);
        this.Mouth.func_78785_a(scale);
    }


    /**
     * Writes the three angles in radians in X, Y, Z order; the constructor calls it once per part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
