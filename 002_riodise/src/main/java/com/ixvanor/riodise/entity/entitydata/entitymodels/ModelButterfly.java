/*
 * Builds a five-part butterfly model on a 64 by 32 texture and moves it every frame. func_78086_a
 * reads whether the butterfly is flying, sets the wing and tail pivots to height 23.3 and stores
 * the result in state. func_78087_a reads that state to set wing angles and pivot heights.
 * func_78088_a calls func_78087_a just before drawing each part. The wing angles grow with
 * ageInTicks, so the wings keep turning, and the pivot heights grow by a tenth of ageInTicks.
 */
package com.ixvanor.riodise.entity.entitydata.entitymodels;

import com.ixvanor.riodise.entity.EntityButterfly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModelButterfly extends ModelBase {

    ModelRenderer Body;
    ModelRenderer LeftWing;
    ModelRenderer RightWing;
    ModelRenderer LeftWingTail;
    ModelRenderer RightWingTail;


    /**
     * Starts as STANDING. Both branches of func_78086_a assign it.
     */
    private State state = State.STANDING;

    /**
     * The wings are 0 wide, so they draw as upright flat planes, and the tail pieces are 0 high,
     * so they lie flat. Each left part starts with a z angle equal in size and opposite in sign to
     * its right-hand partner.
     */
    public ModelButterfly() {

        field_78090_t = 64;
        field_78089_u = 32;

        Body = new ModelRenderer(this, 11, 0);
        Body.func_78789_a(0F, 0F, -0.5F, 1, 1, 4);
        Body.func_78793_a(-0.5F, 23.0F, -1F);
        Body.func_78787_b(64, 32);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        LeftWing = new ModelRenderer(this, 0, 0);
        LeftWing.func_78789_a(-0.5F, -5.2F, -2F, 0, 5, 5);
        LeftWing.func_78793_a(0F, 23.0F, 0F);
        LeftWing.func_78787_b(64, 32);
        LeftWing.field_78809_i = true;
        setRotation(LeftWing, 0F, 0F, -0.9599311F);
        RightWing = new ModelRenderer(this, 22, 0);
        RightWing.func_78789_a(0.5F, -5.2F, -2F, 0, 5, 5);
        RightWing.func_78793_a(0F, 23.0F, 0F);
        RightWing.func_78787_b(64, 32);
        RightWing.field_78809_i = true;
        setRotation(RightWing, 0F, 0F, 0.9599311F);
        LeftWingTail = new ModelRenderer(this, 2, 11);
        LeftWingTail.func_78789_a(-1.2F, 0.5F, 2.9F, 1, 0, 2);
        LeftWingTail.func_78793_a(0F, 23.0F, 0F);
        LeftWingTail.func_78787_b(64, 32);
        LeftWingTail.field_78809_i = true;
        setRotation(LeftWingTail, 0F, 0F, 0.6457718F);
        RightWingTail = new ModelRenderer(this, 25, 11);
        RightWingTail.func_78789_a(0.2F, 0.5F, 2.9F, 1, 0, 2);
        RightWingTail.func_78793_a(0F, 23.0F, 0F);
        RightWingTail.func_78787_b(64, 32);
        RightWingTail.field_78809_i = true;
        setRotation(RightWingTail, 0F, 0F, -0.6457718F);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // No push or scale surrounds the draw calls, so child entities are drawn at full size by
        // this model.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        Body.func_78785_a(scale);
        LeftWing.func_78785_a(scale);
        RightWing.func_78785_a(scale);
        LeftWingTail.func_78785_a(scale);
        RightWingTail.func_78785_a(scale);
    }

    /**
     * Replaces all three angles, in radians. Only the constructor calls it; later frames write the
     * z angle directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // At ageInTicks 20, bob is 2, which puts Body at y 25 and each wing and tail pivot at
        // 25.3.
        float bob = ageInTicks*0.10F;
        // Only non-flying frames move Body. The wing and tail values here are also written by the
        // lines after this branch, so the wing pose is the same in both states.
        if (state != State.FLYING) {
            Body.field_78797_d = 23F+bob;
            // The right parts get the negated left angle, so the two sides turn equally in
            // opposite directions. At ageInTicks 20 the right wing is at -20.0873 radians and the
            // left at 20.0873.
            RightWing.field_78808_h = -0.0873F - ageInTicks;
            RightWing.field_78797_d = 23.3F+bob;
            LeftWing.field_78808_h = 0.0873F + ageInTicks;
            LeftWing.field_78797_d = 23.3F+bob;
            RightWingTail.field_78808_h = -0.0873F - ageInTicks;
            RightWingTail.field_78797_d = 23.3F+bob;
            LeftWingTail.field_78808_h = 0.0873F + ageInTicks;
            LeftWingTail.field_78797_d = 23.3F+bob;
        }
            RightWing.field_78808_h = -0.0873F - ageInTicks;
            RightWing.field_78797_d = 23.3F+bob;
            LeftWing.field_78808_h = 0.0873F + ageInTicks;
            LeftWing.field_78797_d = 23.3F+bob;
            RightWingTail.field_78808_h = -0.0873F - ageInTicks;
            RightWingTail.field_78797_d = 23.3F+bob;
            LeftWingTail.field_78808_h = 0.0873F + ageInTicks;
            LeftWingTail.field_78797_d = 23.3F+bob;
    }



    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
        // Any living entity that is not an EntityButterfly makes this cast throw
        // ClassCastException.
        EntityButterfly entitybutterfly = (EntityButterfly) entitylivingbaseIn;
            if (entitybutterfly.isFlying()) {
                // Flying leaves Body's pivot unchanged, so it keeps the height from the last
                // non-flying frame.
                RightWing.func_78793_a(0F, 23.3F, 0F);
                LeftWing.func_78793_a(0F, 23.3F, 0F);
                RightWingTail.func_78793_a(0F, 23.3F, 0F);
                LeftWingTail.func_78793_a(0F, 23.3F, 0F);



                state = State.FLYING;
            }
            else {
                // Resets Body to its built pivot, which removes the bob until func_78087_a adds it
                // again.
                Body.func_78793_a(-0.5F, 23.0F, -1F);
                RightWing.func_78793_a(0F, 23.3F, 0F);
                LeftWing.func_78793_a(0F, 23.3F, 0F);
                RightWingTail.func_78793_a(0F, 23.3F, 0F);
                LeftWingTail.func_78793_a(0F, 23.3F, 0F);
                state = State.STANDING;
            }

    }

    @SideOnly(Side.CLIENT)
    enum State {
        FLYING,
        STANDING
    }
}
