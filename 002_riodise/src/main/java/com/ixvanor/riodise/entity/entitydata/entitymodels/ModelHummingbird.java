/*
 * Builds an eight-part hummingbird model and poses it for the four states kept in the state field.
 * func_78086_a reads the bird's partying, func_70906_o and isFlying flags, resets or moves pivots
 * and leg angles for the matching pose, and records the state. func_78087_a, which func_78088_a
 * calls before drawing, then aims the head and beak. Depending on the state, it adds the party
 * motion, stops early for sitting, or offsets the parts by age and rolls the wings. Pivots and
 * angles persist in the part fields between calls, so each pose must rewrite every value another
 * pose changes.
 */
package com.ixvanor.riodise.entity.entitydata.entitymodels;

import com.ixvanor.riodise.entity.EntityHummingbird;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelHummingbird extends ModelBase {
	public ModelRenderer Head;
	public ModelRenderer Body;
	public ModelRenderer LeftWing;
	public ModelRenderer RightWing;
	public ModelRenderer LeftLeg;
	public ModelRenderer RightLeg;
	public ModelRenderer Beak;
	public ModelRenderer Tail;
	/**
	 * The state is STANDING until func_78086_a first runs, so any earlier func_78087_a call takes
	 * the standing path.
	 */
	private ModelHummingbird.State state = ModelHummingbird.State.STANDING;

	public ModelHummingbird()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		// Head and Beak share the pivot (0, 19.4, -1.3), and every later write moves or turns both
		// by the same amounts, so the beak stays on the head.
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
		LeftWing = new ModelRenderer(this, 0, 7);
		LeftWing.func_78789_a(-1F, 0F, -1F, 1, 2, 1);
		LeftWing.func_78793_a(-0.5F, 20.4F, -0.5F);
		LeftWing.func_78787_b(64, 32);
		LeftWing.field_78809_i = true;
		setRotation(LeftWing, 0.3490659F, 0F, 0F);
		RightWing = new ModelRenderer(this, 14, 7);
		RightWing.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		RightWing.func_78793_a(0.5F, 20.7F, -1.5F);
		RightWing.func_78787_b(64, 32);
		RightWing.field_78809_i = true;
		setRotation(RightWing, 0.3490659F, 0F, 0F);
		LeftLeg = new ModelRenderer(this, 4, 11);
		LeftLeg.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		LeftLeg.func_78793_a(0.1F, 23F, -1F);
		LeftLeg.func_78787_b(64, 32);
		LeftLeg.field_78809_i = true;
		setRotation(LeftLeg, 0F, 0F, 0F);
		RightLeg = new ModelRenderer(this, 10, 11);
		RightLeg.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		RightLeg.func_78793_a(-0.1F, 23F, -1F);
		RightLeg.func_78787_b(64, 32);
		RightLeg.field_78809_i = true;
		setRotation(RightLeg, 0F, 0F, 0F);
		Beak = new ModelRenderer(this, 0, 3);
		Beak.func_78789_a(-0.5F, 0F, -2.5F, 1, 1, 2);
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
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		if (this.field_78091_s)
		{
			float f = 2.0F;
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(0.0F, 5.0F * scale, 2.0F * scale);
			GlStateManager.func_179121_F();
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
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		// f is added to the y pivots in the standing and flying offsets below: at ageInTicks 10, f
		// is 5 and Head's y becomes 24.4.
		float f = ageInTicks*0.5F;

		this.Head.field_78796_g = netHeadYaw * 0.017453292F;
		this.Head.field_78795_f = headPitch * 0.017453292F;
		this.Beak.field_78796_g = netHeadYaw * 0.017453292F;
		this.Beak.field_78795_f = headPitch * 0.017453292F;
		// PARTY is the only path that writes a z angle on the head and beak, so clearing it here
		// stops that roll from lingering once the bird stops partying.
		this.Head.field_78808_h = 0;
		this.Beak.field_78808_h = 0;

		if (state == State.FLYING) {

		} else if (state == State.SITTING) {
			// Returning keeps the lowered pivots and leg angles that func_78086_a set for sitting
			// and skips the age offset and wing roll, while the head yaw and pitch above still
			// apply.
			return;
		} else if (state == State.PARTY){
			// Every moved part gets the same (offsetX, offsetY), both taken from the entity's
			// field_70173_aa, so the parts shift as one group; this uses that field rather than
			// ageInTicks.
			float offsetX = MathHelper.func_76134_b(entityIn.field_70173_aa);
			float offsetY = MathHelper.func_76126_a(entityIn.field_70173_aa);
			this.Head.field_78800_c = 0.0F + offsetX;
			this.Head.field_78797_d = 19.4F + offsetY;

			this.Head.field_78795_f = 0;
			this.Head.field_78796_g =  0;
			// The look angles set above are replaced by a z roll of 0.4 times the same
			// func_76126_a value that offsetY uses.
			this.Head.field_78808_h =  MathHelper.func_76126_a(entityIn.field_70173_aa)*0.4F;

			this.Beak.field_78800_c = 0.0F+offsetX;
			this.Beak.field_78797_d = 19.4F+offsetY;

			this.Beak.field_78795_f = 0;
			this.Beak.field_78796_g =  0;
			this.Beak.field_78808_h =  MathHelper.func_76126_a(entityIn.field_70173_aa)*0.4F;

			this.Body.field_78800_c = 0F+offsetX;
			this.Body.field_78797_d = 20.46667F+offsetY;

			// The wing z angles grow with ageInTicks in opposite directions: at ageInTicks 1, the
			// left is -1.0173 and the right is 1.0173.
			this.LeftWing.field_78808_h = -0.0173F-ageInTicks;
			this.LeftWing.field_78800_c = 0.5F+offsetX;
			this.LeftWing.field_78797_d = 20.7F+offsetY;

			this.RightWing.field_78808_h = 0.0173F+ageInTicks;
			this.RightWing.field_78800_c = -0.5F+offsetX;
			this.RightWing.field_78797_d = 20.7F+offsetY;

			this.Tail.field_78800_c = 0+offsetX;
			this.Tail.field_78797_d = 21.07F+offsetY;


			return;
		}

		// Leg pitch is added to rather than assigned, so it stacks on what func_78086_a left.
		// STANDING already holds the swing.
		if (state == State.FLYING) {
			this.LeftLeg.field_78795_f += MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.RightLeg.field_78795_f += MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		}
		this.Head.field_78797_d = 19.4F+f;
		this.Beak.field_78797_d = 19.4F+f;
		this.Body.field_78797_d = 20.46667F+f;
		// At ageInTicks 2, the right wing gets -2.0873 and the left 2.0873, the reverse of the
		// signs the PARTY branch uses.
		this.RightWing.field_78808_h = -0.0873F-ageInTicks;
		this.RightWing.field_78797_d = 20.7F+f;
		this.LeftWing.field_78808_h = 0.0873F+ageInTicks;
		this.LeftWing.field_78797_d = 20.7F+f;
		this.LeftLeg.field_78797_d = 23.0F+f;
		this.RightLeg.field_78797_d = 23.0F+f;
	}

	/**
	 * Used for easily adding entity-dependent animations. The second and third float params here are the same second
	 * and third as in func_78087_a.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
	{
		// The cast throws ClassCastException for any entity that is not an EntityHummingbird, so
		// this model may only be used for that entity.
		EntityHummingbird entityhummingbird = ((EntityHummingbird) entitylivingbaseIn);

		// PARTY takes priority over sitting and flying and returns before the reset below, because
		// func_78087_a rewrites the x and y pivots of the head, beak, body, wings and tail on
		// every PARTY draw.
		if (entityhummingbird.isPartying()) {
			state = State.PARTY;
			return;
		}

		// The model is shared by every bird of its kind, so each pose starts from the standing
		// points; sitting and flying then move their own.
		this.Head.func_78793_a(0, 19.4F, -1.3F);
		this.Beak.func_78793_a(0, 19.4F, -1.3F);
		this.Body.func_78793_a(-1F, 20.46667F, -2F);
		this.RightWing.func_78793_a(0.5F, 20.7F, -1.5F);
		this.LeftWing.func_78793_a(-0.5F, 20.4F, -0.5F);
		this.Tail.func_78793_a(-1F, 22.8F, 0F);

		// Only sitting tilts the tail, so the tilt is cleared first for the other poses.
		this.Tail.field_78795_f = 0;

		if (entityhummingbird.func_70906_o()) {
			this.Head.func_78793_a(0, 20.2F, -1.3F);
			this.Beak.func_78793_a(0, 20.2F, -1.3F);
			this.Body.func_78793_a(-1F, 21.2F, -2F);
			this.RightWing.func_78793_a(0.5F, 21.3F, -1F);
			this.LeftWing.func_78793_a(-0.5F, 21F, -1F);
			// The legs are reset only here because func_78087_a returns early for SITTING, which
			// would otherwise leave them at the 23+f height of the last standing or flying draw.
			this.RightLeg.func_78793_a(-0.1F, 23F, -1F);
			this.LeftLeg.func_78793_a(0.1F, 23F, -1F);
			this.Tail.func_78793_a(-1F, 23.6F, 0F);

			this.Tail.field_78795_f = -0.1745329F;
			// -1.570796 is -pi/2, a quarter turn about x for both legs.
			this.RightLeg.field_78795_f = -1.570796F;
			this.LeftLeg.field_78795_f = -1.570796F;

			state = State.SITTING;
		} else if (entityhummingbird.isFlying()) {
			// Flying keeps the standing pivots for the head, beak and body and moves only the
			// wings, both to z -1 and the left wing to y 20.7.
			this.RightWing.func_78793_a(0.5F, 20.7F, -1F);
			this.LeftWing.func_78793_a(-0.5F, 20.7F, -1F);
			// Math.PI/4.5 sets 40 degrees of leg pitch.
			this.LeftLeg.field_78795_f = (float) (Math.PI/4.5F);
			this.RightLeg.field_78795_f = (float) (Math.PI/4.5F);

			state = State.FLYING;
		} else {
			this.RightLeg.field_78795_f = 0;
			this.LeftLeg.field_78795_f = 0;

			// With limbSwingAmount 0, both legs end at 0, which is the plain standing pose.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;

			state = State.STANDING;
		}
	}

	@SideOnly(Side.CLIENT)
	enum State {
		FLYING,
		STANDING,
		SITTING,
		PARTY;
	}
}
