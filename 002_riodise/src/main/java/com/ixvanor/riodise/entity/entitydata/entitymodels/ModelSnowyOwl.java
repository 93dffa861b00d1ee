/*
 * Client-side model of a snowy owl built from ten ModelRenderer parts, one per body part, each
 * positioned and angled in the constructor. func_78086_a casts the entity to EntitySnowyOwl,
 * resets the parts to the standing points and stores a State chosen from isPartying, func_70906_o
 * and isFlying. func_78088_a first calls func_78087_a, which reads that stored state to animate
 * the head, legs, wings and heights, and then passes every part to func_78785_a. The state
 * therefore carries between calls: func_78087_a always acts on whatever state func_78086_a last
 * stored.
 */
package com.ixvanor.riodise.entity.entitydata.entitymodels;

import com.ixvanor.riodise.entity.EntitySnowyOwl;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelSnowyOwl extends ModelBase {

    /**
     * The parts are package-private fields, so classes in this package can reach them as well as
     * the methods below.
     */
    ModelRenderer Head;
    ModelRenderer Body;

    ModelRenderer LeftWing;
    ModelRenderer RightWing;

    ModelRenderer Beak;

    ModelRenderer Tail1;

    ModelRenderer LeftLeg;
    ModelRenderer RightLeg;

    ModelRenderer Tail2;
    ModelRenderer Tail3;


    /*
     The default State is STANDING.
    */
    @SideOnly(Side.CLIENT)
    enum State {
        FLYING, STANDING, SITTING, PARTY
    }

    /**
     * Kept on the instance, so the value written by func_78086_a is the one func_78087_a branches
     * on later.
     */
    private State state = State.STANDING;

    public ModelSnowyOwl() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // Each part is built the same way: the two ints give its texture position, then come its
        // box, its point and a setRotation call.
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78789_a(-1.9F, -3.0F, -2.0F, 3, 3, 3);
        this.Head.func_78793_a(0.9F, 18.0F, 1.0F);
        // Every part gets the same 64 and 32 that were given to field_78090_t and field_78089_u
        // above.
        this.Head.func_78787_b(64, 32);
        this.Head.field_78809_i = true;
        this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);

        this.Body = new ModelRenderer(this, 0, 7);
        this.Body.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
        this.Body.func_78793_a(-1.0F, 18.0F, -1.0F);
        this.Body.func_78787_b(64, 32);
        this.Body.field_78809_i = true;
        // 0.2268928 rad is 13 degrees of forward tilt for the body.
        this.setRotation(this.Body, 0.2268928F, 0.0F, 0.0F);

        this.LeftWing = new ModelRenderer(this, 13, 7);
        this.LeftWing.func_78789_a(0.0F, 0.0F, -1.0F, 1, 4, 3);
        this.LeftWing.func_78793_a(2.0F, 18.0F, 0.0F);
        this.LeftWing.func_78787_b(64, 32);
        this.LeftWing.field_78809_i = true;
        // Both wings start at 0.3839724 rad, about 22 degrees.
        this.setRotation(this.LeftWing, 0.3839724F, 0.0F, 0.0F);

        this.RightWing = new ModelRenderer(this, 13, 15);
        this.RightWing.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 4, 3);
        this.RightWing.func_78793_a(-1.0F, 18.0F, 0.0F);
        this.RightWing.func_78787_b(64, 32);
        this.RightWing.field_78809_i = true;
        this.setRotation(this.RightWing, 0.3839724F, 0.0F, 0.0F);

        this.Beak = new ModelRenderer(this, 13, 0);
        this.Beak.func_78789_a(-1.0F, -1.5F, -2.5F, 1, 1, 1);
        this.Beak.func_78793_a(1.0F, 18.0F, 1.0F);
        this.Beak.func_78787_b(64, 32);
        this.Beak.field_78809_i = true;
        this.setRotation(this.Beak, 0.0F, 0.0F, 0.0F);

        this.Tail1 = new ModelRenderer(this, 0, 16);
        this.Tail1.func_78789_a(-1.0F, -0.1F, 0.0F, 1, 0, 4);
        this.Tail1.func_78793_a(1.0F, 22.0F, 2.0F);
        this.Tail1.func_78787_b(64, 32);
        this.Tail1.field_78809_i = true;
        // The three tail pieces start at -0.2792527 rad, about -16 degrees. func_78086_a later
        // replaces this with -30 or -10 degrees.
        this.setRotation(this.Tail1, -0.2792527F, 0.0F, 0.0F);

        this.LeftLeg = new ModelRenderer(this, 13, 2);
        this.LeftLeg.func_78789_a(0.9F, 0.0F, 0.0F, 1, 3, 1);
        this.LeftLeg.func_78793_a(0.0F, 21.0F, 0.0F);
        this.LeftLeg.func_78787_b(64, 32);
        this.LeftLeg.field_78809_i = true;
        this.setRotation(this.LeftLeg, 0.0F, 0.0F, 0.0F);

        // RightLeg reuses LeftLeg's texture position (13, 2), so both legs draw from the same
        // texture area.
        this.RightLeg = new ModelRenderer(this, 13, 2);
        this.RightLeg.func_78789_a(-0.9F, 0.0F, 0.0F, 1, 3, 1);
        this.RightLeg.func_78793_a(0.0F, 21.0F, 0.0F);
        this.RightLeg.func_78787_b(64, 32);
        this.RightLeg.field_78809_i = true;
        this.setRotation(this.RightLeg, 0.0F, 0.0F, 0.0F);

        this.Tail2 = new ModelRenderer(this, 1, 16);
        this.Tail2.func_78789_a(-1.0F, -0.1F, 0.0F, 1, 0, 3);
        this.Tail2.func_78793_a(0.0F, 22.0F, 2.0F);
        this.Tail2.func_78787_b(64, 32);
        this.Tail2.field_78809_i = true;
        this.setRotation(this.Tail2, -0.2792527F, 0.0F, 0.0F);

        this.Tail3 = new ModelRenderer(this, 1, 16);
        this.Tail3.func_78789_a(1.0F, -0.1F, 0.0F, 1, 0, 3);
        this.Tail3.func_78793_a(0.0F, 22.0F, 2.0F);
        this.Tail3.func_78787_b(64, 32);
        this.Tail3.field_78809_i = true;
        this.setRotation(this.Tail3, -0.2792527F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The animation runs before any part is drawn, so this frame's angles and positions are
        // the ones used.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

        // Both branches hand all ten parts to func_78785_a. The field_78091_s branch wraps them in
        // func_179152_a with 0.5F on every axis and an offset of 24 times scale.
        if (this.field_78091_s) {
            float f = 2.0F;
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
            this.Tail1.func_78785_a(scale);
            this.Tail2.func_78785_a(scale);
            this.Tail3.func_78785_a(scale);
            GlStateManager.func_179121_F();
        } else {
            this.Head.func_78785_a(scale);
            this.Body.func_78785_a(scale);
            this.LeftWing.func_78785_a(scale);
            this.RightWing.func_78785_a(scale);
            this.LeftLeg.func_78785_a(scale);
            this.RightLeg.func_78785_a(scale);
            this.Beak.func_78785_a(scale);
            this.Tail1.func_78785_a(scale);
            this.Tail2.func_78785_a(scale);
            this.Tail3.func_78785_a(scale);
        }
    }

    /**
     * Writes x, y and z into the part's three angle fields, in radians.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        /*
         Vertical offset that grows with ageInTicks.
        */
        float f = ageInTicks * 0.3F;

        /*
        Head and beak follow the look yaw and pitch (degrees to radians).
         */
        this.Head.field_78796_g = netHeadYaw * 0.017453292F;
        // Pitch uses the same degrees-to-radians factor as yaw. For example, a headPitch of 30
        // gives 0.5236 rad.
        this.Head.field_78795_f = headPitch * 0.017453292F;
        // The beak copies the head's angles so it turns with the head.
        this.Beak.field_78796_g = netHeadYaw * 0.017453292F;
        this.Beak.field_78795_f = headPitch * 0.017453292F;

        // FLYING and STANDING skip this block and go on to the leg swing. SITTING and PARTY each
        // return from inside it.
        if (this.state != State.FLYING) {
            if (this.state == State.SITTING) {
                // Sitting keeps the folded legs and lowered points set by func_78086_a. Neither
                // the leg swing nor the height offset f is applied.
                return;
            }

            if (this.state == State.PARTY) {
                // Cosine and sine of the same value move each part around a circle of radius 1 in
                // x and y. At 0, cos is 1 and sin is 0, so the head sits at x 1, y 15.69.
                float cos = MathHelper.func_76134_b(entityIn.field_70173_aa);
                float sin = MathHelper.func_76126_a(entityIn.field_70173_aa);

                this.Head.field_78800_c = cos;
                this.Head.field_78797_d = 15.69F + sin;
                // Zeroing pitch and yaw overrides the look angles set above, so in this pose the
                // head does not follow the look direction.
                this.Head.field_78795_f = 0.0F;
                this.Head.field_78796_g = 0.0F;
                // The roll swings between -0.4 and 0.4 rad.
                this.Head.field_78808_h = MathHelper.func_76126_a(entityIn.field_70173_aa) * 0.4F;

                this.Beak.field_78800_c = cos;
                this.Beak.field_78797_d = 15.69F + sin;
                this.Beak.field_78795_f = 0.0F;
                this.Beak.field_78796_g = 0.0F;
                this.Beak.field_78808_h = MathHelper.func_76126_a(entityIn.field_70173_aa) * 0.4F;


                this.Body.field_78800_c = cos;
                this.Body.field_78797_d = 16.5F + sin;

                // Wing roll grows without bound with ageInTicks. The opposite signs keep the two
                // wings mirrored.
                this.LeftWing.field_78808_h = -0.0873F - ageInTicks;
                this.LeftWing.field_78800_c = 1.5F + cos;
                this.LeftWing.field_78797_d = 16.94F + sin;

                this.RightWing.field_78808_h = 0.0873F + ageInTicks;
                this.RightWing.field_78800_c = -1.5F + cos;
                this.RightWing.field_78797_d = 16.94F + sin;

                this.Tail1.field_78800_c = cos;
                this.Tail1.field_78797_d = 21.07F + sin;
                this.Tail2.field_78800_c = cos;
                this.Tail2.field_78797_d = 21.07F + sin;
                this.Tail3.field_78800_c = cos;
                this.Tail3.field_78797_d = 21.07F + sin;

                // Legs and tail angles are left as they were, since this returns before the leg
                // block.
                return;
            }


        }

        // Leg swing while walking.
        {

            // The amplitude is 1.4 times limbSwingAmount. With limbSwing 0 and limbSwingAmount
            // 0.5, the left leg gets 0.7 rad, plus 0.69813174 rad when flying.
            this.LeftLeg.field_78795_f = (this.state == State.FLYING ? 0.69813174F : 0.0F) + MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            // Adding PI puts the right leg half a cycle behind the left, so the legs swing in
            // opposite directions. A limbSwingAmount of 0 leaves both legs at the pose angle.
            this.RightLeg.field_78795_f = (this.state == State.FLYING ? 0.69813174F : 0.0F) + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        }

        // Same mirrored roll as in the party branch, for flying and standing.
        this.LeftWing.field_78808_h = -0.0873F - ageInTicks;
        this.RightWing.field_78808_h = 0.0873F + ageInTicks;


        // With ageInTicks 10, f is 3, so the head moves from 18 to 21 and the legs from 22 to 25.
        // The tails keep the points set by func_78086_a.
        this.Head.field_78797_d = 18.0F + f;
        this.Beak.field_78797_d = 18.0F + f;

        this.Body.field_78797_d = 18.0F + f;
        this.LeftWing.field_78797_d = 18.0F + f;
        this.RightWing.field_78797_d = 18.0F + f;
        this.LeftLeg.field_78797_d = 22.0F + f;
        this.RightLeg.field_78797_d = 22.0F + f;
    }

    /**
     * Positions the parts for the sitting, flying or standing pose and records the matching state.
     */
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
        // The cast means any entity that is not an EntitySnowyOwl throws ClassCastException here.
        EntitySnowyOwl entitysnowyowl = (EntitySnowyOwl) entitylivingbaseIn;

        // Party returns before any reset, so the party positions written by func_78087_a are not
        // overwritten here.
        if (entitysnowyowl.isPartying()) {
            this.state = State.PARTY;
            return;
        }

        // The party branch of func_78087_a writes a roll to the head and beak. Clearing it here
        // stops that tilt from staying on in the other poses.
        this.Head.field_78808_h = 0.0F;
        this.Beak.field_78808_h = 0.0F;

        // The model is shared by every bird of its kind, so each pose starts from the standing
        // points; sitting and flying then move their own.
        this.Head.func_78793_a(0.9F, 18.0F, 1.0F);
        this.Beak.func_78793_a(1.0F, 18.0F, 1.0F);
        this.Body.func_78793_a(-1.0F, 18.0F, -1.0F);
        this.RightWing.func_78793_a(-1.0F, 18.0F, 0.0F);
        this.LeftWing.func_78793_a(2.0F, 18.0F, 0.0F);
        this.RightLeg.func_78793_a(0.0F, 21.0F, 0.0F);
        this.LeftLeg.func_78793_a(0.0F, 21.0F, 0.0F);
        this.Tail1.func_78793_a(1.0F, 22.0F, 2.0F);
        this.Tail2.func_78793_a(0.0F, 22.0F, 2.0F);
        this.Tail3.func_78793_a(0.0F, 22.0F, 2.0F);
        // -0.5235988 rad is -30 degrees for the tail in the standing and flying poses.
        this.Tail1.field_78795_f = -0.5235988F;
        this.Tail2.field_78795_f = -0.5235988F;
        this.Tail3.field_78795_f = -0.5235988F;

        // Sitting pose.
        if (entitysnowyowl.func_70906_o()) {
            // Every sitting point is 1.5 greater in y than the standing one. The legs also move 1
            // along z.
            this.Head.func_78793_a(0.9F, 19.5F, 1.0F);
            this.Beak.func_78793_a(1.0F, 19.5F, 1.0F);
            this.Body.func_78793_a(-1.0F, 19.5F, -1.0F);
            this.RightWing.func_78793_a(-1.0F, 19.5F, 0.0F);
            this.LeftWing.func_78793_a(2.0F, 19.5F, 0.0F);
            this.RightLeg.func_78793_a(0.0F, 23.5F, 1.0F);
            this.LeftLeg.func_78793_a(0.0F, 23.5F, 1.0F);
            this.Tail1.func_78793_a(1.0F, 23.5F, 2.0F);
            this.Tail2.func_78793_a(0.0F, 23.5F, 2.0F);
            this.Tail3.func_78793_a(0.0F, 23.5F, 2.0F);
            this.Tail1.field_78795_f = -0.1745329F;
            this.Tail2.field_78795_f = -0.1745329F;
            this.Tail3.field_78795_f = -0.1745329F;
            // -1.570796 rad turns each leg 90 degrees. func_78087_a returns early for SITTING, so
            // this angle is kept.
            this.RightLeg.field_78795_f = -1.570796F;
            this.LeftLeg.field_78795_f = -1.570796F;
            this.state = State.SITTING;
        } else if (entitysnowyowl.isFlying()) {
            // 0.69813174 rad is 40 degrees, the leg angle while flying.
            this.LeftLeg.field_78795_f = 0.69813174F;
            this.RightLeg.field_78795_f = 0.69813174F;
            this.state = State.FLYING;

        } else {
            this.RightLeg.field_78795_f = 0.0F;
            this.LeftLeg.field_78795_f = 0.0F;
            // Uses the same swing formula as func_78087_a, with no flying base added.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
            this.state = State.STANDING;
        }
    }

}
