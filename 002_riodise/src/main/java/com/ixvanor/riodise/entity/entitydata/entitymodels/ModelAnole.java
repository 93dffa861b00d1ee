/*
 * Builds a seven-part lizard model on a 64 by 32 texture and animates it from the walk cycle and
 * the head yaw. The constructor sets a rest pose. func_78086_a swings both legs and the tail and
 * puts the head back to its rest tilt, and func_78087_a, which func_78088_a calls before drawing,
 * turns the head by the yaw. func_78088_a then draws the parts either at full size or in a child
 * layout, with a full-size shifted head and a half-size body.
 */
package com.ixvanor.riodise.entity.entitydata.entitymodels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;


public class ModelAnole extends ModelBase {
    ModelRenderer Body;
    ModelRenderer Head1;
    ModelRenderer LeftArm;
    ModelRenderer RightArm;
    ModelRenderer LeftLeg;
    ModelRenderer RightLeg;
    ModelRenderer Tail;


     public ModelAnole() {
        // These texture dimensions match the 64 by 32 passed to each part.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.Body = new ModelRenderer(this, 7, 4);
        this.Body.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        this.Body.func_78793_a(-0.5F, 23F, -1.5F);
        this.Body.func_78787_b(64, 32);
        this.Body.field_78809_i = true;
        this.setRotation(this.Body, 0F, 0F, 0F);

        this.Head1 = new ModelRenderer(this, 8, 0);
        this.Head1.func_78789_a(0F, 0F, -1F, 1, 1, 2);
        this.Head1.func_78793_a(-0.5F, 22.8F, -2F);
        this.Head1.func_78787_b(64, 32);
        this.Head1.field_78809_i = true;
        // The rest tilt of -0.2792527 rad (about -16 degrees) is the same value that func_78086_a
        // puts back, so the head returns to this pose.
        this.setRotation(this.Head1, -0.2792527F, 0F, 0F);

        this.LeftArm = new ModelRenderer(this, 0, 5);
        this.LeftArm.func_78789_a(-2F, 0F, 0F, 2, 1, 1);
        this.LeftArm.func_78793_a(0F, 23F, -1F);
        this.LeftArm.func_78787_b(64, 32);
        this.LeftArm.field_78809_i = true;
        // The arms share the pivot (0, 23, -1) and have opposite yaw (0.3665191 rad) and roll
        // (0.2792527 rad). LeftArm's box runs toward -X and RightArm's toward +X, so the pair
        // splay evenly.
        this.setRotation(this.LeftArm, 0F, -0.3665191F, -0.2792527F);

        this.RightArm = new ModelRenderer(this, 16, 5);
        this.RightArm.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.RightArm.func_78793_a(0F, 23F, -1F);
        this.RightArm.func_78787_b(64, 32);
        this.RightArm.field_78809_i = true;
        this.setRotation(this.RightArm, 0F, 0.3665191F, 0.2792527F);

        // The legs use the same yaw and roll magnitudes as the arms, with the roll signs swapped,
        // from the pivot (0, 23, 0.5); only their X angle is later driven by the walk cycle.
        this.LeftLeg = new ModelRenderer(this, 0, 9);
        this.LeftLeg.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        this.LeftLeg.func_78793_a(0F, 23F, 0.5F);
        this.LeftLeg.func_78787_b(64, 32);
        this.LeftLeg.field_78809_i = true;
        this.setRotation(this.LeftLeg, 0F, -0.3665191F, 0.2792527F);

        this.RightLeg = new ModelRenderer(this, 16, 9);
        this.RightLeg.func_78789_a(-2F, 0F, 0F, 2, 1, 1);
        this.RightLeg.func_78793_a(0F, 23F, 0.5F);
        this.RightLeg.func_78787_b(64, 32);
        this.RightLeg.field_78809_i = true;
        this.setRotation(this.RightLeg, 0F, 0.3665191F, -0.2792527F);

        this.Tail = new ModelRenderer(this, 7, 9);
        this.Tail.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        this.Tail.func_78793_a(-0.5F, 23F, 1.5F);
        this.Tail.func_78787_b(64, 32);
        this.Tail.field_78809_i = true;
        // The tail starts 1.5 behind the body pivot and tilts by 0.1745329 rad (about 10 degrees);
        // func_78086_a later drives only its Y angle.
        this.setRotation(this.Tail, -0.1745329F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

        // In the child layout the head is drawn at full size, shifted 5 units down and 2 back,
        // inside its own push/pop so the shift does not reach the body.
        if (this.field_78091_s) {
            float f = 2.0F;
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(0.0F, 5.0F * scale, 2.0F * scale);
            this.Head1.func_78785_a(scale);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            // The scale is applied before the shift, so the shift is halved too. For example, a
            // point at y 23 ends at 0.5 × (23 + 24) = 23.5 units, which keeps the half-size body
            // near the base of the 24-unit space.
            GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
            GlStateManager.func_179109_b(0.0F, 24.0F * scale, 0.0F);
            this.Body.func_78785_a(scale);
            this.LeftArm.func_78785_a(scale);
            this.RightArm.func_78785_a(scale);
            this.LeftLeg.func_78785_a(scale);
            this.RightLeg.func_78785_a(scale);
            this.Tail.func_78785_a(scale);
            GlStateManager.func_179121_F();
        }
        else {
            // The adult layout draws the same parts in the same order with no matrix changes.
            this.Head1.func_78785_a(scale);
            this.Body.func_78785_a(scale);
            this.LeftArm.func_78785_a(scale);
            this.RightArm.func_78785_a(scale);
            this.LeftLeg.func_78785_a(scale);
            this.RightLeg.func_78785_a(scale);
            this.Tail.func_78785_a(scale);
        }
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        this.Head1.field_78796_g = netHeadYaw * 0.017453292F;

    }

    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        // The tail turns about Y in phase with the left leg, so it sways sideways as the legs
        // step.
        this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // This also sets the head's Y angle to 0; func_78087_a then sets it again from the yaw
        // when func_78088_a runs.
        setRotation(this.Head1,  -0.2792527F, 0F, 0F);
    }
}
