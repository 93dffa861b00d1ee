/*
 * Builds a small bird model from eight boxes and draws it on the client. Before a draw,
 * func_78086_a casts the entity to EntityMacaw, picks one of four poses into the state field and,
 * except when partying, resets the part pivots. func_78088_a then calls func_78087_a, which points
 * head and beak along the view angles and then, by state, stops (sitting), lays out the party sway
 * and returns, or applies the flying and standing motion. State and every part's pivot and angles
 * live on the model instance and carry over between calls, so func_78086_a has to run for an
 * entity before its draw for the right pose to be read.
 */
package com.ixvanor.riodise.entity.entitydata.entitymodels;

import com.ixvanor.riodise.entity.EntityMacaw;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelMacaw extends ModelBase {
    
    public ModelRenderer Head;
    public ModelRenderer Body;
    public ModelRenderer LeftWing;
    public ModelRenderer RightWing;
    public ModelRenderer LeftLeg;
    public ModelRenderer RightLeg;
    public ModelRenderer Beak;
    public ModelRenderer Tail;
    /**
     * Written by func_78086_a and read by func_78087_a; starts as STANDING, so a draw before any
     * func_78086_a pass takes the standing path.
     */
    private ModelMacaw.State state = ModelMacaw.State.STANDING;

    public ModelMacaw()
    {
        // The texture sheet is 64 by 32. Each part gets a texture offset, a box given as corner
        // and size, a pivot, the same sheet size and mirroring, and a starting rotation in
        // radians.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.Head = new ModelRenderer(this, 7, 0);
        this.Head.func_78789_a(-1F, -2.9F, -1.1F, 3, 3, 3);
        this.Head.func_78793_a(0F, 18F, -1F);
        this.Head.func_78787_b(64, 32);
        this.Head.field_78809_i = true;
        this.setRotation(Head, 0F, 0F, 0F);
        this.Body = new ModelRenderer(this, 7, 7);
        this.Body.func_78789_a(0F, 0F, 0F, 3, 5, 3);
        this.Body.func_78793_a(-1F, 18.2F, -2F);
        this.Body.func_78787_b(64, 32);
        this.Body.field_78809_i = true;
        // 0.2094395 rad is 12 degrees of forward tilt on the body; the wings below lean 16 degrees
        // and the tail -10 degrees.
        this.setRotation(Body, 0.2094395F, 0F, 0F);
        this.RightWing = new ModelRenderer(this, 0, 7);
        this.RightWing.func_78789_a(-2F, -1F, -1.3F, 1, 4, 2);
        this.RightWing.func_78793_a(0F, 19F, 0F);
        this.RightWing.func_78787_b(64, 32);
        this.RightWing.field_78809_i = true;
        this.setRotation(RightWing, 0.2792527F, 0F, 0F);
        this.LeftWing = new ModelRenderer(this, 20, 7);
        this.LeftWing.func_78789_a(2F, -1F, -1.3F, 1, 4, 2);
        this.LeftWing.func_78793_a(0F, 19F, 0F);
        this.LeftWing.func_78787_b(64, 32);
        this.LeftWing.field_78809_i = true;
        this.setRotation(LeftWing, 0.2792527F, 0F, 0F);
        this.RightLeg = new ModelRenderer(this, 7, 16);
        this.RightLeg.func_78789_a(-2F, 0F, 0F, 1, 2, 1);
        this.RightLeg.func_78793_a(1.1F, 22F, -1F);
        this.RightLeg.func_78787_b(64, 32);
        this.RightLeg.field_78809_i = true;
        this.setRotation(RightLeg, 0F, 0F, 0F);
        this.LeftLeg = new ModelRenderer(this, 15, 16);
        this.LeftLeg.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        this.LeftLeg.func_78793_a(0.9F, 22F, -1F);
        this.LeftLeg.func_78787_b(64, 32);
        this.LeftLeg.field_78809_i = true;
        this.setRotation(LeftLeg, 0F, 0F, 0F);
        this.Tail = new ModelRenderer(this, 6, 20);
        this.Tail.func_78789_a(-1.5F, 0.3F, 0F, 2, 0, 5);
        this.Tail.func_78793_a(1F, 22F, 1F);
        this.Tail.func_78787_b(64, 32);
        this.Tail.field_78809_i = true;
        this.setRotation(Tail, -0.1745329F, 0F, 0F);
        this.Beak = new ModelRenderer(this, 2, 3);
        this.Beak.func_78789_a(0F, -1.5F, -2F, 1, 2, 1);
        // The beak shares the head's pivot (0, 18, -1), so turning both by the same angles keeps
        // it fixed to the face.
        this.Beak.func_78793_a(0F, 18F, -1F);
        this.Beak.func_78787_b(64, 32);
        this.Beak.field_78809_i = true;
        this.setRotation(Beak, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are set just before drawing, so each draw uses the state left by the latest
        // func_78086_a call.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

        if (this.field_78091_s)
        {
            float f = 2.0F;
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(0.0F, 5.0F * scale, 2.0F * scale);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            // Young birds are drawn at half size and moved 24 model units along Y, so the smaller
            // body still lines up with the ground.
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
        // f grows with ageInTicks and is added to the pivot heights in the flying and standing
        // part at the end of this method.
        float f = ageInTicks * 0.1F;
        // 0.017453292 is π/180, turning the degree view angles into radians; the beak takes the
        // same angles so it turns with the head.
        this.Head.field_78796_g = netHeadYaw * 0.017453292F;
        this.Head.field_78795_f = headPitch * 0.017453292F;

        this.Beak.field_78796_g = netHeadYaw * 0.017453292F;
        this.Beak.field_78795_f = headPitch * 0.017453292F;
        this.Head.field_78808_h = 0.0F;
        this.Beak.field_78808_h = 0.0F;
        
        // Sitting returns here and keeps the folded pose func_78086_a set; party lays out its own
        // pose and returns; flying and standing fall through to the shared code below.
        if(this.state != ModelMacaw.State.FLYING)
        {
            if(this.state == ModelMacaw.State.SITTING)
            {
                return;
            }
            
            if(this.state == ModelMacaw.State.PARTY)
            {
                // The sway traces a unit circle at one radian per tick of the entity's tick count.
                // At 0 ticks offsetX is 1 and offsetY is 0, so the head sits at (1, 18.69). The
                // same offsets go to body, wings and tail so they move as one piece; the legs are
                // not moved.
                float offsetX = MathHelper.func_76134_b(entityIn.field_70173_aa);
                float offsetY = MathHelper.func_76126_a(entityIn.field_70173_aa);
                this.Head.field_78800_c = offsetX;
                this.Head.field_78797_d = 18.69F + offsetY;
                this.Head.field_78795_f = 0.0F;
                this.Head.field_78796_g = 0.0F;
                // Head and beak roll together by up to 0.4 rad, in step with the vertical sway.
                this.Head.field_78808_h = MathHelper.func_76126_a(entityIn.field_70173_aa) * 0.4F;
                this.Beak.field_78800_c = offsetX;
                this.Beak.field_78797_d = 18.69F + offsetY;
                this.Beak.field_78795_f = 0.0F;
                this.Beak.field_78796_g = 0.0F;
                this.Beak.field_78808_h = MathHelper.func_76126_a(entityIn.field_70173_aa) * 0.4F;
                this.Body.field_78800_c = offsetX;
                this.Body.field_78797_d = 18.2F + offsetY;
                // Wing roll adds ageInTicks radians, in opposite directions for the two wings, so
                // the wings keep turning as ageInTicks rises.
                this.RightWing.field_78808_h = -0.0173F - ageInTicks;
                this.RightWing.field_78800_c = 0.5F + offsetX;
                this.RightWing.field_78797_d = 19.0F + offsetY;
                this.LeftWing.field_78808_h = 0.0173F + ageInTicks;
                this.LeftWing.field_78800_c = -0.5F + offsetX;
                this.LeftWing.field_78797_d = 19.0F + offsetY;
                this.Tail.field_78800_c = offsetX;
                this.Tail.field_78797_d = 22.07F + offsetY;
                return;
            }
        }

        if (this.state == ModelMacaw.State.FLYING)
        {
            // Adds the walk swing on top of the 0.698 rad base that func_78086_a sets each pass;
            // with limbSwingAmount 0 the legs stay at that base.
            this.LeftLeg.field_78795_f += MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            // Adding π puts the right leg half a cycle behind the left, so the two swing opposite.
            this.RightLeg.field_78795_f += MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        }
        this.Head.field_78797_d = 18.0F + f;
        this.Beak.field_78797_d = 18.0F + f;
        this.Body.field_78797_d = 18.2F + f;
        // The same growing roll as in the party pose, with the signs swapped between the wings.
        this.LeftWing.field_78808_h = -0.0873F - ageInTicks;
        this.LeftWing.field_78797_d = 19.0F + f;
        this.RightWing.field_78808_h = 0.0873F + ageInTicks;
        this.RightWing.field_78797_d = 19.0F + f;
        this.LeftLeg.field_78797_d = 22.0F + f;
        this.RightLeg.field_78797_d = 22.0F + f;
    }

    /**
     * The cast throws ClassCastException if this model is given any entity that is not an
     * EntityMacaw.
     */
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        EntityMacaw entitymacaw = (EntityMacaw)entitylivingbaseIn;
        // Party returns before the reset below, so pivots keep what the previous pass left until
        // func_78087_a overwrites those of the parts that follow the sway; legs keep their last
        // angles.
        if(entitymacaw.isPartying())
        {
            this.state = ModelMacaw.State.PARTY;
            return;
        }
        // The model is shared by every bird of its kind, so each pose starts from the standing
        // points; sitting and flying then move their own.
        this.Head.func_78793_a(0F, 19.4F, -1.3F);
        this.Beak.func_78793_a(0F, 19.4F, -1.3F);
        this.Body.func_78793_a(-1F, 14.2F, -2F);
        this.LeftWing.func_78793_a(0F, 19F, 0F);
        this.RightWing.func_78793_a(0F, 19F, 0F);
        this.Tail.func_78793_a(1F, 22F, 1F);
        this.RightLeg.func_78793_a(1.1F, 22F, -1F);
        this.LeftLeg.func_78793_a(0.9F, 22F, -1F);
        // Cleared here because only the sitting branch gives the tail a pitch.
        this.Tail.field_78795_f = 0.0F;

        if (entitymacaw.func_70906_o())
        {
            this.Head.func_78793_a(0F, 19F, -1F);
            this.Beak.func_78793_a(0F, 19.2F, -1F);
            this.Body.func_78793_a(-1F, 19.2F, -2F);
            this.LeftWing.func_78793_a(0F, 20F, 0F);
            this.RightWing.func_78793_a(0F, 20F, 0F);
            this.RightLeg.func_78793_a(1.1F, 23.0F, 0F);
            this.LeftLeg.func_78793_a(0.9F, 23.0F, 0F);
            this.Tail.func_78793_a(1F, 23F, 1F);
            this.Tail.field_78795_f = -0.1745329F;
            // -1.570796 is -π/2, a quarter turn that folds both legs under the lowered body.
            this.RightLeg.field_78795_f = -1.570796F;
            this.LeftLeg.field_78795_f = -1.570796F;
            this.state = ModelMacaw.State.SITTING;
        }
        else if (entitymacaw.isFlying())
        {
            // 0.69813174 rad is 40 degrees, the base leg angle while flying.
            this.LeftLeg.field_78795_f = 0.69813174F;
            this.RightLeg.field_78795_f = 0.69813174F;
            this.state = ModelMacaw.State.FLYING;
        }
        else
        {
            this.RightLeg.field_78795_f = 0.0F;
            this.LeftLeg.field_78795_f = 0.0F;
            // Example: limbSwing 0 and limbSwingAmount 1 give the left leg cos(0)·1.4 = 1.4 rad
            // and the right leg cos(π)·1.4 = -1.4 rad; with limbSwingAmount 0 both stay at 0.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
            this.state = ModelMacaw.State.STANDING;
        }
    }

    /**
     * The four poses func_78086_a chooses from; func_78087_a branches on them.
     */
    @SideOnly(Side.CLIENT)
    enum State
    {
        FLYING,
        STANDING,
        SITTING,
        PARTY;
    }
}
