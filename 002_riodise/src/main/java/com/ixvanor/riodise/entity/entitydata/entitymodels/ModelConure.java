/*
 * Builds a small bird from eight ModelRenderer parts, then poses and draws it each frame.
 * func_78086_a casts the entity to EntityConure, sets body, head, beak, wings and tail back to
 * standing points and stores a pose in state. func_78088_a then calls func_78087_a, which reads
 * that state to turn the head, to sway the whole bird in PARTY, or to add leg swing and bob. It
 * then draws all eight parts at the given scale. The parts and state belong to the model, so
 * func_78086_a has to run for a bird before func_78088_a draws it, or the previous call's pose is
 * used.
 */
package com.ixvanor.riodise.entity.entitydata.entitymodels;

import com.ixvanor.riodise.entity.EntityConure;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client only. Every part is drawn directly in func_78088_a; none is attached under another part.
 */
@SideOnly(Side.CLIENT)
public class ModelConure extends ModelBase {
    /**
     * Head and Beak share the point 0, 19.4, -1.3 and get the same angles in func_78087_a, so the
     * beak moves as part of the head.
     */
    public ModelRenderer Head;
    public ModelRenderer Body;
    public ModelRenderer LeftWing;
    public ModelRenderer RightWing;
    /**
     * The legs' x and z stay at the constructor's values throughout, because the sitting branch
     * writes the same ones; only their y and angles change.
     */
    public ModelRenderer LeftLeg;
    public ModelRenderer RightLeg;
    public ModelRenderer Beak;
    public ModelRenderer Tail;
    // pose picked in func_78086_a and used by func_78087_a
    private ModelConure.State state = ModelConure.State.STANDING;

    /**
     * Standing points and resting angles: Body leans 0.2268928 rad (13 degrees) and each wing
     * 0.3490659 rad (20 degrees).
     */
    public ModelConure() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.Head = new ModelRenderer(this, 5, 0);
        this.Head.func_78789_a(-1.0F, -1F, -1.0F, 2, 2, 2);
        this.Head.func_78793_a(0.0F, 19.4F, -1.3F);
        this.Head.func_78787_b(64, 32);
        this.Head.field_78809_i = true;
        this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
        this.Body = new ModelRenderer(this, 5, 5);
        this.Body.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
        this.Body.func_78793_a(-1.0F, 20.46667F, -2.0F);
        this.Body.func_78787_b(64, 32);
        this.Body.field_78809_i = true;
        this.setRotation(this.Body, 0.2268928F, 0.0F, 0.0F);
        // Each wing box starts at its point and reaches one unit outward: left spans x -1.5 to
        // -0.5 and right 0.5 to 1.5.
        this.LeftWing = new ModelRenderer(this, 0, 5);
        this.LeftWing.func_78789_a(-1.0F, 0.0F, -0.5F, 1, 2, 1);
        this.LeftWing.func_78793_a(-0.5F, 20.7F, -1.0F);
        this.LeftWing.func_78787_b(64, 32);
        this.LeftWing.field_78809_i = true;
        this.setRotation(this.LeftWing, 0.3490659F, 0.0F, 0.0F);
        this.RightWing = new ModelRenderer(this, 14, 5);
        this.RightWing.func_78789_a(0.0F, 0.0F, -0.5F, 1, 2, 1);
        this.RightWing.func_78793_a(0.5F, 20.7F, -1.0F);
        this.RightWing.func_78787_b(64, 32);
        this.RightWing.field_78809_i = true;
        this.setRotation(this.RightWing, 0.3490659F, 0.0F, 0.0F);
        this.LeftLeg = new ModelRenderer(this, 4, 11);
        this.LeftLeg.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
        this.LeftLeg.func_78793_a(0.1F, 23.0F, -1.0F);
        this.LeftLeg.func_78787_b(64, 32);
        this.LeftLeg.field_78809_i = true;
        this.setRotation(this.LeftLeg, 0.0F, 0.0F, 0.0F);
        this.RightLeg = new ModelRenderer(this, 10, 11);
        this.RightLeg.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.RightLeg.func_78793_a(-0.1F, 23.0F, -1.0F);
        this.RightLeg.func_78787_b(64, 32);
        this.RightLeg.field_78809_i = true;
        this.setRotation(this.RightLeg, 0.0F, 0.0F, 0.0F);
        this.Beak = new ModelRenderer(this, 0, 2);
        this.Beak.func_78789_a(-0.5F, 0.0F, -1.5F, 1, 1, 1);
        this.Beak.func_78793_a(0.0F, 19.4F, -1.3F);
        this.Beak.func_78787_b(64, 32);
        this.Beak.field_78809_i = true;
        this.setRotation(this.Beak, 0.0F, 0.0F, 0.0F);
        this.Tail = new ModelRenderer(this, 4, 14);
        // A zero middle size makes the tail a flat sheet, two wide and three long.
        this.Tail.func_78789_a(0.0F, 0.0F, 0.0F, 2, 0, 3);
        this.Tail.func_78793_a(-1.0F, 22.8F, 0.0F);
        this.Tail.func_78787_b(64, 32);
        this.Tail.field_78809_i = true;
        this.setRotation(this.Tail, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Poses by calling func_78087_a before any part is drawn; both branches draw the same eight
     * parts once each, only in a different order.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

        // With field_78091_s set, drawing happens in a pushed matrix scaled to half and shifted by
        // 24 * scale on y, and the pop afterward stops that change from reaching later drawing.
        if (this.field_78091_s) {
            float fl = 2.0F;
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(0.0F, 5.0F * scale, 2.0F * scale);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
            GlStateManager.func_179109_b(0.0F, 24.0F * scale, 0.0F);
            this.Head.func_78785_a(scale);
            this.Beak.func_78785_a(scale);
            this.Body.func_78785_a(scale);
            this.LeftWing.func_78785_a(scale);
            this.RightWing.func_78785_a(scale);
            this.LeftLeg.func_78785_a(scale);
            this.RightLeg.func_78785_a(scale);
            this.Tail.func_78785_a(scale);
            GlStateManager.func_179121_F();
        } else {
            this.Head.func_78785_a(scale);
            this.Body.func_78785_a(scale);
            this.LeftWing.func_78785_a(scale);
            this.RightWing.func_78785_a(scale);
            this.LeftLeg.func_78785_a(scale);
            this.RightLeg.func_78785_a(scale);
            this.Beak.func_78785_a(scale);
            this.Tail.func_78785_a(scale);
        }
    }

    /**
     * Writes the x, y and z angles in radians; only the constructor calls it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Head and beak yaw and pitch come from degrees times pi/180 in every state: headPitch 45
     * gives 0.7854 rad.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // bob is ageInTicks times 0.1: ageInTicks 30 gives 3.0, moving head and beak to y 22.4 and
        // the legs to 26.0 below.
        float bob = ageInTicks * 0.1F;
        this.Head.field_78796_g = netHeadYaw * 0.017453292F;
        this.Head.field_78795_f = headPitch * 0.017453292F;
        this.Beak.field_78796_g = netHeadYaw * 0.017453292F;
        this.Beak.field_78795_f = headPitch * 0.017453292F;
        this.Head.field_78808_h = 0.0F;
        this.Beak.field_78808_h = 0.0F;
        if (this.state != ModelConure.State.FLYING) {
            if (this.state == ModelConure.State.SITTING) {
                // SITTING keeps everything func_78086_a set, including the folded legs; only the
                // head angles above apply.
                return;
            }

            if (this.state == ModelConure.State.PARTY) {
                // offsetX and offsetY are the cosine and sine of field_70173_aa, so the parts
                // below move together around a circle of radius 1.
                float offsetX = MathHelper.func_76134_b(entityIn.field_70173_aa);
                float offsetY = MathHelper.func_76126_a(entityIn.field_70173_aa);
                Head.field_78800_c = offsetX;
                Head.field_78797_d = 19.4F + offsetY;
                Head.field_78795_f = 0F;
                Head.field_78796_g = 0F;
                // Head and beak roll by sine times 0.4, within -0.4 to 0.4 rad, and their yaw and
                // pitch are zeroed, dropping the head turn for this pose.
                Head.field_78808_h = MathHelper.func_76126_a(entityIn.field_70173_aa) * 0.4F;
                Beak.field_78800_c = offsetX;
                Beak.field_78797_d = 19.4F + offsetY;
                Beak.field_78795_f = 0F;
                Beak.field_78796_g = 0F;
                Beak.field_78808_h = MathHelper.func_76126_a(entityIn.field_70173_aa) * 0.4F;
                Body.field_78800_c = offsetX;
                // Every part moved here gets the same offsetY on top of its own base y, so head,
                // body, wings and tail rise and fall as one.
                Body.field_78797_d = 20.46667F + offsetY;
                LeftWing.field_78808_h = -.0173F - ageInTicks;
                LeftWing.field_78800_c = 0.5F + offsetX;
                LeftWing.field_78797_d = 20.7f + offsetY;
                RightWing.field_78808_h = .0173F + ageInTicks;
                RightWing.field_78800_c = -.5F + offsetX;
                RightWing.field_78797_d = 20.7f + offsetY;
                Tail.field_78800_c = offsetX;
                Tail.field_78797_d = 21.07F + offsetY;
                // Returning skips the bob and leg lines, so in PARTY the legs keep their points
                // and angles from the last non-party call.
                return;
            }
        }
        // Added to, not assigned, so this builds on the leg angles func_78086_a set. The pi offset
        // puts the legs in opposite phase: limbSwing 0 with amount 1 gives +1.4 and -1.4.
        // STANDING already holds the swing.
        if (this.state == ModelConure.State.FLYING) {
            // Example with the 0.69813174 from func_78086_a: limbSwing 0 and limbSwingAmount 0.5
            // give left 0.698 + 0.7 = 1.398 and right 0.698 - 0.7 = -0.002 rad.
            this.LeftLeg.field_78795_f += MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            this.RightLeg.field_78795_f += MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        }
        // These y values replace the standing points for FLYING and STANDING; Tail is not bobbed
        // and stays at the y func_78086_a gave it.
        this.Head.field_78797_d = 19.4F + bob;
        this.Beak.field_78797_d = 19.4F + bob;
        this.Body.field_78797_d = 20.46667F + bob;
        // The wings' z angles take ageInTicks with opposite signs, so they turn as mirror images,
        // one radian per unit of ageInTicks.
        this.RightWing.field_78808_h = -.0873F - ageInTicks;
        this.RightWing.field_78797_d = 20.7f + bob;
        this.LeftWing.field_78808_h = .0873F + ageInTicks;
        this.LeftWing.field_78797_d = 20.7f + bob;
        this.LeftLeg.field_78797_d = 23.0F + bob;
        this.RightLeg.field_78797_d = 23.0F + bob;
    }

    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
        // The cast fails with ClassCastException for any entity that is not an EntityConure.
        EntityConure conure = (EntityConure) entitylivingbaseIn;
        // PARTY returns before the point reset; func_78087_a then sets the x and y of the moved
        // parts itself.
        if (conure.isPartying()) {
            this.state = ModelConure.State.PARTY;
            return;
        }
        // The model is shared by every bird of its kind, so each pose starts from the standing
        // points; sitting and flying then move their own.
        this.Head.func_78793_a(0.0F, 19.4F, -1.3F);
        this.Beak.func_78793_a(0.0F, 19.4F, -1.3F);
        this.Body.func_78793_a(-1.0F, 20.46667F, -2.0F);
        this.RightWing.func_78793_a(0.5F, 20.7f, -1.0F);
        this.LeftWing.func_78793_a(-0.5F, 20.7f, -1.0F);
        this.Tail.func_78793_a(-1.0F, 22.8F, 0.0F);
        this.Tail.field_78795_f = 0.0F;

        // Sitting is tested before flying, so a bird for which both are true is drawn sitting.
        if (conure.func_70906_o()) {
            this.Head.func_78793_a(0.0F, 20.2F, -1.3F);
            this.Beak.func_78793_a(0.0F, 20.2F, -1.3F);
            this.Body.func_78793_a(-1.0F, 21.2F, -2.0F);
            this.RightWing.func_78793_a(0.5F, 21.3F, -1.0F);
            this.LeftWing.func_78793_a(-0.5F, 21.0F, -1.0F);
            // These leg points equal the constructor's; sitting lowers the other parts but puts
            // the legs back to y 23 after any bob.
            this.RightLeg.func_78793_a(-0.1F, 23.0F, -1.0F);
            this.LeftLeg.func_78793_a(0.1F, 23.0F, -1.0F);
            this.Tail.func_78793_a(-1.0F, 23.6F, 0.0F);
            this.Tail.field_78795_f = -0.1745329F;
            // -1.570796 rad is a quarter turn (-90 degrees), folding both legs the same way.
            this.RightLeg.field_78795_f = -1.570796F;
            this.LeftLeg.field_78795_f = -1.570796F;
            this.state = ModelConure.State.SITTING;
        } else if (conure.isFlying()) {
            // Sets 0.69813174 rad (40 degrees) on every call.
            this.LeftLeg.field_78795_f = 0.69813174F;
            this.RightLeg.field_78795_f = 0.69813174F;
            this.state = ModelConure.State.FLYING;
        } else {
            this.RightLeg.field_78795_f = 0.0F;
            this.LeftLeg.field_78795_f = 0.0F;
            // Walking swing is assigned, not added, so limbSwingAmount 0 leaves both legs at 0;
            // func_78087_a adds nothing more for STANDING.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
            this.state = ModelConure.State.STANDING;
        }
    }

    /**
     * PARTY is picked first in func_78086_a; SITTING stops func_78087_a after the head angles.
     */
    @SideOnly(Side.CLIENT)
    enum State {
        FLYING,
        STANDING,
        SITTING, PARTY
    }
}
