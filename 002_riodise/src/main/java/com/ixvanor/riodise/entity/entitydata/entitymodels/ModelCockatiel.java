/*
 * Builds a small bird model on a 64 by 32 texture from eight top-level parts plus a crest piece
 * hung from the head, and poses it from its entity each frame. func_78086_a picks one of four
 * states, checking party first, then sitting, then flying, then standing. It also resets or moves
 * the part pivots and sets the leg angles. func_78087_a, called by func_78088_a just before
 * drawing, turns head and beak toward the look angles and then applies the motion for the stored
 * state. The two methods share state and the leg angles.
 */
package com.ixvanor.riodise.entity.entitydata.entitymodels;

import com.ixvanor.riodise.entity.EntityCockatiel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelCockatiel extends ModelBase {
    public ModelRenderer Head;
    public ModelRenderer Body;
    public ModelRenderer LeftWing;
    public ModelRenderer RightWing;
    public ModelRenderer LeftLeg;
    public ModelRenderer RightLeg;
    public ModelRenderer Beak;
    public ModelRenderer Tail;
    ModelRenderer Cress1;

    /**
     * Only func_78086_a writes this and only func_78087_a reads it, so a pose takes effect once
     * func_78086_a has run.
     */
    private State state = State.STANDING;

    /**
     * Head and Beak share one pivot, so the beak swings with the head when both get the same
     * angles. Body is tilted 0.2268928 radians about x, and both wings 0.3490659.
     */
    public ModelCockatiel() {

        field_78090_t = 64;
        field_78089_u = 32;

        Head = new ModelRenderer(this, 5, 0);
        Head.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        Head.func_78793_a(0F, 19.4F, -1.3F);
        Head.func_78787_b(64, 32);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);
        Body = new ModelRenderer(this, 5, 5);
        Body.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        Body.func_78793_a(-1F, 20.46667F, -2F);
        Body.func_78787_b(64, 32);
        Body.field_78809_i = true;
        setRotation(Body, 0.2268928F, 0F, 0F);
        LeftWing = new ModelRenderer(this, 0, 5);
        LeftWing.func_78789_a(-1F, 0F, -0.5F, 1, 2,1);
        LeftWing.func_78793_a(-0.5F, 20.7F, -1F);
        LeftWing.func_78787_b(64, 32);
        LeftWing.field_78809_i = true;
        setRotation(LeftWing, 0.3490659F, 0F, 0F);
        RightWing = new ModelRenderer(this, 14, 5);
        RightWing.func_78789_a(0F, 0F, -0.5F, 1, 2, 1);
        RightWing.func_78793_a(0.5F, 20.7F, -1F);
        RightWing.func_78787_b(64, 32);
        RightWing.field_78809_i = true;
        setRotation(RightWing, 0.3490659F, 0F, 0F);
        LeftLeg = new ModelRenderer(this, 4, 11);
        LeftLeg.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
        LeftLeg.func_78793_a(0.1F, 23.0F, -1F);
        LeftLeg.func_78787_b(64, 32);
        LeftLeg.field_78809_i = true;
        setRotation(LeftLeg, 0F, 0F, 0F);
        RightLeg = new ModelRenderer(this, 10, 11);
        RightLeg.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        RightLeg.func_78793_a(-0.1F, 23.0F, -1F);
        RightLeg.func_78787_b(64, 32);
        RightLeg.field_78809_i = true;
        setRotation(RightLeg, 0F, 0F, 0F);
        Beak = new ModelRenderer(this, 0, 2);
        Beak.func_78789_a(-0.5F, 0F, -1.5F, 1, 1, 1);
        Beak.func_78793_a(0F, 19.4F, -1.3F);
        Beak.func_78787_b(64, 32);
        Beak.field_78809_i = true;
        setRotation(Beak, 0F, 0F, 0F);
        Tail = new ModelRenderer(this, 4, 14);
        Tail.func_78789_a(0F, 0F, 0F, 2, 0, 3);
        Tail.func_78793_a(-1F, 22.8F, 0F);
        Tail.func_78787_b(64, 32);
        Tail.field_78809_i = true;
        setRotation(Tail, 0F, 0F, 0F);

        Cress1 = new ModelRenderer(this, 13, 0);
        Cress1.func_78789_a(-0.0F, -3.0F, -1.0F, 0, 2, 1);
        Cress1.func_78793_a(0.0F, 0F, 0.0F);
        Cress1.func_78787_b(128, 64);
        // As a child of Head, Cress1 takes its pivot relative to the head, follows the head's
        // angles and is drawn only when Head is.
        Head.func_78792_a(Cress1);
        Cress1.field_78809_i = true;
        setRotation(Cress1, -1.570796F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // The halved scale comes before the move, so a vertex at y 24*scale maps to
        // 0.5*(24+24)*scale, which is 24*scale again. The small bird keeps the same bottom line as
        // the full one.
        if(this.field_78091_s)
        {
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(0.0F, 5.0F * scale, 2.0F * scale);
            GlStateManager.func_179121_F();
            // The push and pop keep the half scale from affecting anything drawn after this model.
            GlStateManager.func_179094_E();
            GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
            GlStateManager.func_179109_b(0.0F, 24.0F * scale, 0.0F);
            Head.func_78785_a(scale);
            Beak.func_78785_a(scale);
            Body.func_78785_a(scale);
            LeftWing.func_78785_a(scale);
            RightWing.func_78785_a(scale);
            LeftLeg.func_78785_a(scale);
            RightLeg.func_78785_a(scale);
            Tail.func_78785_a(scale);
            GlStateManager.func_179121_F();
        }
        else
        {
            Head.func_78785_a(scale);
            Body.func_78785_a(scale);
            LeftWing.func_78785_a(scale);
            RightWing.func_78785_a(scale);
            LeftLeg.func_78785_a(scale);
            RightLeg.func_78785_a(scale);
            Beak.func_78785_a(scale);
            Tail.func_78785_a(scale);
        }
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // 0.017453292 is pi/180 and turns the degree look angles into radians, so a netHeadYaw of
        // 90 gives 1.5708.
        float bob = ageInTicks * 0.1F;
        Head.field_78796_g = netHeadYaw * 0.017453292F;
        Head.field_78795_f = headPitch * 0.017453292F;
        Beak.field_78796_g = netHeadYaw * 0.017453292F;
        Beak.field_78795_f = headPitch * 0.017453292F;
        // Roll is cleared every frame, because the PARTY state sets it and would otherwise leave
        // it behind.
        Head.field_78808_h = 0F;
        Beak.field_78808_h = 0F;
        if  (state != State.FLYING) {
            // The sitting pose keeps the pivots and leg angles from func_78086_a and takes only
            // the head turn above, with no bob and no wing motion.
            if (state == State.SITTING) {
                return;
            }
            if (state == State.PARTY) {
                // The same two offsets shift every part, so the whole bird moves together. Head
                // and Beak drop the look angles set above.
                float xOffset = MathHelper.func_76134_b(entityIn.field_70173_aa);
                // These are the cosine and sine of the tick count taken as radians. At tick 0 they
                // are 1 and 0, so Head sits at x 1, y 19.4. The bird circles with radius 1 about
                // every 6.3 ticks.
                float yOffset = MathHelper.func_76126_a(entityIn.field_70173_aa);
                Head.field_78800_c = xOffset;
                Head.field_78797_d = 19.4F + yOffset;
                Head.field_78795_f = 0F;
                Head.field_78796_g = 0F;
                // Roll swings between -0.4 and 0.4 radians in step with yOffset.
                Head.field_78808_h = MathHelper.func_76126_a(entityIn.field_70173_aa) * 0.4F;
                Beak.field_78800_c = xOffset ;
                Beak.field_78797_d = 19.4F + yOffset;
                Beak.field_78795_f = 0F;
                Beak.field_78796_g = 0F;
                Beak.field_78808_h = MathHelper.func_76126_a(entityIn.field_70173_aa) * 0.4F;
                Body.field_78800_c = xOffset;
                Body.field_78797_d = 20.46667F + yOffset;
                // The wings turn with ageInTicks but start from 0.0173. The legs are left alone,
                // so they keep the angles from the last non-party frame.
                LeftWing.field_78808_h = -0.0173F - ageInTicks;
                LeftWing.field_78800_c = 0.5F + xOffset;
                LeftWing.field_78797_d = 20.7F + yOffset;
                RightWing.field_78808_h = 0.0173F + ageInTicks;
                RightWing.field_78800_c = -0.5F + xOffset;
                RightWing.field_78797_d = 20.7F + yOffset;
                Tail.field_78800_c = xOffset;
                // Outside func_78086_a, this is the only line that moves Tail's height, to 21.07
                // instead of its standing 22.8.
                Tail.field_78797_d = 21.07F + yOffset;
                return;
            }
        }

        // Reached by FLYING and STANDING; STANDING already holds the swing. The added pi puts the
        // right leg half a cycle behind the left.
        if (state == State.FLYING) {
            // The += builds on the 0.69813174 that func_78086_a stores on every flying call;
            // without that reset the swing would add up frame after frame.
            LeftLeg.field_78795_f += MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            RightLeg.field_78795_f += MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        }
        // At ageInTicks 30, bob is 3, which puts Head at 22.4 and both legs at 26. Tail gets no
        // bob and stays where func_78086_a put it.
        Head.field_78797_d = 19.4F + bob;
        Beak.field_78797_d = 19.4F + bob;
        Body.field_78797_d = 20.46667F + bob;
        // At ageInTicks 10 the right wing is at -10.0873 radians and the left at 10.0873.
        RightWing.field_78808_h = -0.0873F - ageInTicks;
        RightWing.field_78797_d = 20.7F + bob;
        LeftWing.field_78808_h = 0.0873F + ageInTicks;
        LeftWing.field_78797_d = 20.7F + bob;
        LeftLeg.field_78797_d = 23F + bob;
        RightLeg.field_78797_d = 23F + bob;
    }

    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
        // Any living entity that is not an EntityCockatiel makes this cast throw
        // ClassCastException.
        EntityCockatiel entitycockatiel = (EntityCockatiel) entitylivingbaseIn;
        // Restored on every call, before any early return, so the crest keeps this angle about x
        // in every state.
        this.Cress1.field_78795_f = -1.570796F;
        // The party check comes first, so it beats sitting and flying. It returns before the
        // resets, so pivots stay where func_78087_a last moved them.
        if (entitycockatiel.isPartying()) {
            state = State.PARTY;
            return;
        }
        // The model is shared by every bird of its kind, so each pose starts from the standing
        // points; sitting and flying then move their own.
        Head.func_78793_a(0F, 19.4F, -1.3F);
        Beak.func_78793_a(0F, 19.4F, -1.3F);
        Body.func_78793_a(-1F, 20.46667F, -2F);
        RightWing.func_78793_a(0.5F, 20.7F, -1F);
        LeftWing.func_78793_a(-0.5F, 20.7F, -1F);
        Tail.func_78793_a(-1F, 22.8F, 0F);
        Tail.field_78795_f = 0F;

        // Sitting moves head, beak, body and wings down by under one unit, drops Tail to 23.6 and
        // tips both legs to -pi/2 about x.
        if (entitycockatiel.func_70906_o()) {
            Head.func_78793_a(0F, 20.2F, -1.3F);
            Beak.func_78793_a(0F, 20.2F, -1.3F);
            Body.func_78793_a(-1F, 21.2F, -2F);
            RightWing.func_78793_a(0.5F, 21.3F, -1F);
            LeftWing.func_78793_a(-0.5F, 21F, -1F);
            RightLeg.func_78793_a(-0.1F, 23F, -1F);
            LeftLeg.func_78793_a(0.1F, 23F, -1F);
            Tail.func_78793_a(-1F, 23.6F, 0F);
            Tail.field_78795_f = -0.1745329F;
            RightLeg.field_78795_f = -1.570796F;
            LeftLeg.field_78795_f = -1.570796F;
            state = State.SITTING;
        }
        else if (entitycockatiel.isFlying()) {
            // Each leg's x angle is set to 0.69813174 on every call.
            LeftLeg.field_78795_f = 0.69813174F;
            RightLeg.field_78795_f = 0.69813174F;
            state = State.FLYING;
        }
        else {
            RightLeg.field_78795_f = 0F;
            LeftLeg.field_78795_f = 0F;
            // At limbSwing 0 and limbSwingAmount 1, the left leg is at 1.4 radians and the right,
            // with pi added, at -1.4. A limbSwingAmount of 0 leaves both legs at 0.
            LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
            state = State.STANDING;

        }
    }

    @SideOnly(Side.CLIENT)
    enum State {
        FLYING,
        STANDING,
        SITTING,
        PARTY
    }
}
