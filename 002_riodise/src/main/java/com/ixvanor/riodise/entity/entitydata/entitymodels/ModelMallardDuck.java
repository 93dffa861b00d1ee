/*
 * Builds a small duck from nine boxes on a 64 by 32 texture and draws it on the client. Each draw,
 * func_78088_a first calls func_78087_a, which swings the legs from the walk values and points
 * head and beak along the view angles, then renders every part. Young ducks are drawn in two
 * groups, with the head and beak kept at full size and the rest halved. There is no pose state:
 * the only angles changed after construction are computed from the current call's arguments, so
 * nothing carries over from one entity to the next.
 */
package com.ixvanor.riodise.entity.entitydata.entitymodels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelMallardDuck extends ModelBase {

    public ModelRenderer Body;
    public ModelRenderer Tail;
    public ModelRenderer RightLeg;
    public ModelRenderer LeftLeg;
    public ModelRenderer Neck;
    public ModelRenderer Head;
    public ModelRenderer Beak;
    public ModelRenderer LeftWing;
    public ModelRenderer RightWing;
    
    public ModelMallardDuck()
    {
        // Each part gets a texture offset, a box given as corner and size, a pivot, the sheet
        // size, mirroring and a zero starting rotation.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.Body = new ModelRenderer(this, 7, 6);
        this.Body.func_78789_a(0F, 0F, 0F, 3, 3, 5);
        this.Body.func_78793_a(-1F, 19F, -3F);
        this.Body.func_78787_b(64, 32);
        this.Body.field_78809_i = true;
        this.setRotation(Body, 0F, 0F, 0F);
        this.Tail = new ModelRenderer(this, 16, 2);
        this.Tail.func_78789_a(0F, 0F, 0F, 3, 0, 2);
        this.Tail.func_78793_a(-1F, 20F, 2F);
        this.Tail.func_78787_b(64, 32);
        this.Tail.field_78809_i = true;
        this.setRotation(Tail, 0F, 0F, 0F);
        this.RightLeg = new ModelRenderer(this, 17, 15);
        this.RightLeg.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.RightLeg.func_78793_a(1F, 22F, -1F);
        this.RightLeg.func_78787_b(64, 32);
        this.RightLeg.field_78809_i = true;
        this.setRotation(RightLeg, 0F, 0F, 0F);
        this.LeftLeg = new ModelRenderer(this, 9, 15);
        this.LeftLeg.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.LeftLeg.func_78793_a(-1F, 22F, -1F);
        this.LeftLeg.func_78787_b(64, 32);
        this.LeftLeg.field_78809_i = true;
        this.setRotation(LeftLeg, 0F, 0F, 0F);
        this.Neck = new ModelRenderer(this, 11, 0);
        this.Neck.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        this.Neck.func_78793_a(0F, 16F, -3F);
        this.Neck.func_78787_b(64, 32);
        this.Neck.field_78809_i = true;
        this.setRotation(Neck, 0F, 0F, 0F);
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78789_a(-2F, -1F, -2F, 3, 2, 2);
        // Head and beak share the pivot (1, 16, -2), so the shared angles turn them as one.
        this.Head.func_78793_a(1F, 16F, -2F);
        this.Head.func_78787_b(64, 32);
        this.Head.field_78809_i = true;
        this.setRotation(Head, 0F, 0F, 0F);
        this.Beak = new ModelRenderer(this, 0, 5);
        // The beak box runs from z -4 to -2, directly ahead of the head box that spans z -2 to 0.
        this.Beak.func_78789_a(-1F, 0F, -4F, 1, 1, 2);
        this.Beak.func_78793_a(1F, 16F, -2F);
        this.Beak.func_78787_b(64, 32);
        this.Beak.field_78809_i = true;
        this.setRotation(Beak, 0F, 0F, 0F);
        this.LeftWing = new ModelRenderer(this, 0, 15);
        this.LeftWing.func_78789_a(0F, 0F, 0F, 1, 2, 3);
        // The wings are placed 2 units either side of the body's pivot X and are never rotated
        // afterward.
        this.LeftWing.func_78793_a(-2F, 19F, -2F);
        this.LeftWing.func_78787_b(64, 32);
        this.LeftWing.field_78809_i = true;
        this.setRotation(LeftWing, 0F, 0F, 0F);
        this.RightWing = new ModelRenderer(this, 24, 5);
        this.RightWing.func_78789_a(0F, 0F, 0F, 1, 2, 3);
        this.RightWing.func_78793_a(2F, 19F, -2F);
        this.RightWing.func_78787_b(64, 32);
        this.RightWing.field_78809_i = true;
        this.setRotation(RightWing, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are set just before drawing, so each draw reflects only this call's arguments.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

        if (this.field_78091_s)
        {
            float f = 2.0F;
            GlStateManager.func_179094_E();
            // For young ducks the head and beak stay full size but move 5 units along Y and 2
            // along Z, then the matrix is restored before the body group.
            GlStateManager.func_179109_b(0.0F, 5.0F * scale, 2.0F * scale);
            Head.func_78785_a(scale);
            Beak.func_78785_a(scale);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            // The remaining parts are drawn at half size and moved 24 model units along Y, so the
            // small body stays level with the ground under the larger head.
            GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
            GlStateManager.func_179109_b(0.0F, 24.0F * scale, 0.0F);
            Neck.func_78785_a(scale);
            Body.func_78785_a(scale);
            RightLeg.func_78785_a(scale);
            LeftLeg.func_78785_a(scale);
            RightWing.func_78785_a(scale);
            LeftWing.func_78785_a(scale);
            Tail.func_78785_a(scale);
            GlStateManager.func_179121_F();
        }
        else
        {
            Body.func_78785_a(scale);
            Tail.func_78785_a(scale);
            RightLeg.func_78785_a(scale);
            LeftLeg.func_78785_a(scale);
            Neck.func_78785_a(scale);
            Head.func_78785_a(scale);
            Beak.func_78785_a(scale);
            LeftWing.func_78785_a(scale);
            RightWing.func_78785_a(scale);
        }
    }
    
    /**
     * Writes all three angles in radians: X pitch, Y yaw, Z roll.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // The legs swing opposite: with limbSwing 0 and limbSwingAmount 1 the left leg gets
        // cos(0)·1.4 = 1.4 rad and the right leg, half a cycle later, -1.4 rad; with
        // limbSwingAmount 0 both rest at 0.
        this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        // 0.017453292 is π/180, turning the degree view angles into radians; the beak takes the
        // same values so it stays on the head.
        this.Head.field_78796_g = netHeadYaw * 0.017453292F;
        this.Head.field_78795_f = headPitch * 0.017453292F;
        this.Beak.field_78796_g = netHeadYaw * 0.017453292F;
        this.Beak.field_78795_f = headPitch * 0.017453292F;
    }
    
}
