/*
 * Client-side model of eight boxes on a 64 by 32 texture, whose pose depends on the EntityParakeet
 * being drawn. func_78086_a checks whether the bird is partying, sitting or flying, resets the
 * shared pivots and stores the choice in state. func_78087_a turns head and beak toward the look
 * angles. Then, by state, it circles the upper parts for a party, leaves the sitting pose as set,
 * or lowers the parts with ageInTicks and rolls the wings. func_78088_a calls func_78087_a and
 * draws every part, at half size inside a scaled matrix for a child.
 */
package com.ixvanor.riodise.entity.entitydata.entitymodels;

import com.ixvanor.riodise.entity.EntityParakeet;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelParakeet extends ModelBase {
    public ModelRenderer Head;
    public ModelRenderer Body;
    public ModelRenderer LeftWing;
    public ModelRenderer RightWing;
    public ModelRenderer LeftLeg;
    public ModelRenderer RightLeg;
    public ModelRenderer Beak;
    public ModelRenderer Tail;

    /**
     * The poses func_78086_a can choose. Partying takes precedence, then sitting, then flying;
     * otherwise the bird is standing.
     */
    @SideOnly(Side.CLIENT)
    enum State{
        FLYING, STANDING, SITTING, PARTY;
    }
    // Pose chosen in func_78086_a and used by func_78087_a
    private State state = State.STANDING;

    /**
     * The body's 0.2268928 rad (about 13 degrees) and the wings' 0.3490659 rad (about 20 degrees)
     * X tilts set here are never changed later. Only the wings' Z roll and the pivots are
     * animated.
     */
    public ModelParakeet() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.Head = new ModelRenderer(this, 5, 0);
        this.Head.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
        this.Head.func_78793_a(0.0F, 19.4F, -1.3F);
        this.Head.func_78787_b(64, 32);
        this.Head.field_78809_i = true;
        setRotation(this.Head, 0.0F, 0.0F, 0.0F);

        this.Body = new ModelRenderer(this, 5, 5);
        this.Body.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
        this.Body.func_78793_a(-1.0F, 20.46667F, -2.0F);
        this.Body.func_78787_b(64, 32);
        this.Body.field_78809_i = true;
        setRotation(this.Body, 0.2268928F, 0.0F, 0.0F);

        this.LeftWing = new ModelRenderer(this, 0, 5);
        this.LeftWing.func_78789_a(-1.0F, 0.0F, -0.5F, 1, 2, 1);
        this.LeftWing.func_78793_a(-0.5F, 20.7F, -1.0F);
        this.LeftWing.func_78787_b(64, 32);
        this.LeftWing.field_78809_i = true;
        setRotation(this.LeftWing, 0.3490659F, 0.0F, 0.0F);

        this.RightWing = new ModelRenderer(this, 14, 5);
        this.RightWing.func_78789_a(0.0F, 0.0F, -0.5F, 1, 2, 1);
        this.RightWing.func_78793_a(0.5F, 20.7F, -1.0F);
        this.RightWing.func_78787_b(64, 32);
        this.RightWing.field_78809_i = true;
        setRotation(this.RightWing, 0.3490659F, 0.0F, 0.0F);

        this.LeftLeg = new ModelRenderer(this, 4, 11);
        this.LeftLeg.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
        this.LeftLeg.func_78793_a(0.1F, 23.0F, -1.0F);
        this.LeftLeg.func_78787_b(64, 32);
        this.LeftLeg.field_78809_i = true;
        setRotation(this.LeftLeg, 0.0F, 0.0F, 0.0F);

        this.RightLeg = new ModelRenderer(this, 10, 11);
        this.RightLeg.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.RightLeg.func_78793_a(-0.1F, 23.0F, -1.0F);
        this.RightLeg.func_78787_b(64, 32);
        this.RightLeg.field_78809_i = true;
        setRotation(this.RightLeg, 0.0F, 0.0F, 0.0F);

        // Beak shares the head's pivot (0, 19.4, -1.3), so copying the head's angles keeps it
        // fixed to the head's front.
        this.Beak = new ModelRenderer(this, 0, 2);
        this.Beak.func_78789_a(-0.5F, 0.0F, -1.5F, 1, 1, 1);
        this.Beak.func_78793_a(0.0F, 19.4F, -1.3F);
        this.Beak.func_78787_b(64, 32);
        this.Beak.field_78809_i = true;
        setRotation(this.Beak, 0.0F, 0.0F, 0.0F);

        // The tail box has zero height, so it renders as a flat 2 by 3 plate.
        this.Tail = new ModelRenderer(this, 4, 14);
        this.Tail.func_78789_a(0.0F, 0.0F, 0.0F, 2, 0, 3);
        this.Tail.func_78793_a(-1.0F, 22.8F, 0.0F);
        this.Tail.func_78787_b(64, 32);
        this.Tail.field_78809_i = true;
        setRotation(this.Tail, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // A child is drawn inside a pushed matrix, scaled to half and shifted down 24 * scale in
        // the scaled space. Feet at y 24 would land at 12 after halving, and the shift adds 12
        // back, so the small figure stands on the same ground as an adult.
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
     * Writes the three rotation angles, in radians, of one part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {   
        // The offset grows with ageInTicks and is added to the standing Y points below. With
        // ageInTicks 20 it is 2, so the head's pivot moves from 19.4 to 21.4.
        float wingHeightOffset = ageInTicks * 0.1F;
        
        this.Head.field_78796_g = netHeadYaw * 0.017453292F;
        this.Head.field_78795_f = headPitch * 0.017453292F;

        this.Beak.field_78796_g = netHeadYaw * 0.017453292F;
        this.Beak.field_78795_f = headPitch * 0.017453292F;

        this.Head.field_78808_h = 0.0F;
        this.Beak.field_78808_h = 0.0F;

        // The nested checks send PARTY to its own block and make SITTING return at once. STANDING
        // and FLYING both fall through to the shared code below.
        if (this.state != State.FLYING) {
            if (this.state != State.SITTING) {
                if (this.state == State.PARTY) {
                    // The party motion uses the entity's tick count as an angle in radians, which
                    // moves the upper parts on a circle of radius 1 around their standing points.
                    // At tick 0, offsetX is 1 and offsetY is 0, so the head sits at x 1, y 19.4.
                    // Head and beak also roll by 0.4 times the same sine.
                    float offsetX = MathHelper.func_76134_b(entityIn.field_70173_aa);
                    float offsetY = MathHelper.func_76126_a(entityIn.field_70173_aa);

                    this.Head.field_78800_c = offsetX;
                    this.Head.field_78797_d = 19.4F + offsetY;
                    this.Head.field_78795_f = 0.0F;
                    this.Head.field_78796_g = 0.0F;
                    this.Head.field_78808_h = MathHelper.func_76126_a(entityIn.field_70173_aa) * 0.4F;

                    this.Beak.field_78800_c = offsetX;
                    this.Beak.field_78797_d = 19.4F + offsetY;
                    this.Beak.field_78795_f = 0.0F;
                    this.Beak.field_78796_g = 0.0F;
                    this.Beak.field_78808_h = MathHelper.func_76126_a(entityIn.field_70173_aa) * 0.4F;

                    this.Body.field_78800_c = offsetX;
                    this.Body.field_78797_d = 20.46667F + offsetY;
                    
                    // The wings roll in opposite directions by ageInTicks plus a small bias. The
                    // values are assigned rather than added, so nothing builds up between frames.
                    this.LeftWing.field_78808_h = -0.0173F - ageInTicks;
                    this.LeftWing.field_78800_c = 0.5F + offsetX;
                    this.LeftWing.field_78797_d = 20.7F + offsetY;

                    this.RightWing.field_78808_h = 0.0173F + ageInTicks;
                    this.RightWing.field_78800_c = -0.5F + offsetX;
                    this.RightWing.field_78797_d = 20.7F + offsetY;

                    this.Tail.field_78800_c = offsetX;
                    this.Tail.field_78797_d = 21.07F + offsetY;
                    // Returning here skips the leg and lift code, so the legs are not moved in
                    // this pose.
                    return;
                }
            } else {
                // Sitting keeps the pose set in func_78086_a
                return;
            } 
        }

        // Flying adds a walk-style swing, with the right leg half a cycle behind, on top of the
        // base tilt that func_78086_a writes for this state.
        if (this.state == State.FLYING) {
            this.LeftLeg.field_78795_f += MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            this.RightLeg.field_78795_f += MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        }

        // Standing and flying share this step: head, beak, body, wings and legs all shift by the
        // same wingHeightOffset, so their spacing is kept.
        this.Head.field_78797_d = 19.4F + wingHeightOffset;

        this.Beak.field_78797_d = 19.4F + wingHeightOffset;

        this.Body.field_78797_d = 20.46667F + wingHeightOffset;

        // Here the right wing gets the negative roll and the left wing the positive one, the
        // reverse of the party pose.
        this.RightWing.field_78808_h = -0.0873F - ageInTicks;
        this.RightWing.field_78797_d = 20.7F + wingHeightOffset;

        this.LeftWing.field_78808_h = 0.0873F + ageInTicks;
        this.LeftWing.field_78797_d = 20.7F + wingHeightOffset;

        this.LeftLeg.field_78797_d = 23.0F + wingHeightOffset;
        this.RightLeg.field_78797_d = 23.0F + wingHeightOffset;
    }

    @Override
    public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTickTime) {
        EntityParakeet parakeet = (EntityParakeet)entityLivingBase;
        if (parakeet.isPartying()) {
            this.state = State.PARTY;
            return;
        }

        // The model is shared by every bird of its kind, so each pose starts from the standing
        // points; sitting and flying then move their own.
        this.Head.func_78793_a(0.0F, 19.4F, -1.3F);
        this.Beak.func_78793_a(0.0F, 19.4F, -1.3F);
        this.Body.func_78793_a(-1.0F, 20.46667F, -2.0F);
        this.RightWing.func_78793_a(0.5F, 20.7F, -1.0F);
        this.LeftWing.func_78793_a(-0.5F, 20.7F, -1.0F);
        this.Tail.func_78793_a(-1.0F, 22.8F, 0.0F);
        this.Tail.field_78795_f = 0.0F;

        // Sitting lowers the upper parts and the tail, turns both legs a quarter turn (-1.570796
        // rad) and tips the tail -0.1745329 rad (10 degrees). func_78087_a then returns early, so
        // these values are drawn as set.
        if (parakeet.func_70906_o()) {
            this.Head.func_78793_a(0.0F, 20.2F, -1.3F);
            this.Beak.func_78793_a(0.0F, 20.2F, -1.3F);
            this.Body.func_78793_a(-1.0F, 21.2F, -2.0F);
            this.RightWing.func_78793_a(0.5F, 21.3F, -1.0F);
            this.LeftWing.func_78793_a(-0.5F, 21.0F, -1.0F);
            this.RightLeg.func_78793_a(-0.1F, 23.0F, -1.0F);
            this.LeftLeg.func_78793_a(0.1F, 23.0F, -1.0F);
            this.Tail.func_78793_a(-1.0F, 23.6F, 0.0F);
            this.Tail.field_78795_f = -0.1745329F;
            this.RightLeg.field_78795_f = -1.570796F;
            this.LeftLeg.field_78795_f = -1.570796F;
            this.state = State.SITTING;
        } else if (parakeet.isFlying()) {
            this.LeftLeg.field_78795_f = 0.69813174F;
            this.RightLeg.field_78795_f = 0.69813174F;
            this.state = State.FLYING;
        } else {
            // Standing legs follow the walk cycle. With limbSwing 0 and limbSwingAmount 1, the
            // left leg gets 1.4 rad and the right -1.4.
            this.RightLeg.field_78795_f = 0.0F;
            this.LeftLeg.field_78795_f = 0.0F;
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
            this.state = State.STANDING;
        }
    }

}
