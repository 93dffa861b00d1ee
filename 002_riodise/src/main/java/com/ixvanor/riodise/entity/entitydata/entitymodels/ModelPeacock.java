/*
 * Builds and animates a block-model peacock for the client renderer. The constructor lays out leg,
 * body, neck, head, wing and tail boxes on a 128 by 64 texture and hangs four crest boxes under
 * the head. On each frame, the living-animation hook picks a sitting or standing layout from the
 * entity and swings the legs. The rotation-angle hook turns the head and beak toward the look
 * direction, and render draws the top-level parts, at half size for a child. The sitting flag and
 * look angles reach the drawing only through these shared part fields.
 */
package com.ixvanor.riodise.entity.entitydata.entitymodels;

import com.ixvanor.riodise.entity.EntityPeacock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelPeacock extends ModelBase{

    /**
     * Package-private part fields shared by the constructor, the two animation hooks and render;
     * the living-animation hook overwrites their pivots and several angles on every call.
     */
    ModelRenderer LeftLeg; //+x
    ModelRenderer RightLeg; //-x
    ModelRenderer Body;
    ModelRenderer Neck;
    ModelRenderer Head; 
    ModelRenderer NeckPuff;
    ModelRenderer Beak; 
    ModelRenderer LeftWing; //+x
    ModelRenderer RightWing; //-x
    
    /**
     * Crest pieces are added as children of Head, so their pivot 0,0,0 is the head's pivot and
     * they inherit its yaw and pitch; render reaches them only through Head.
     */
    ModelRenderer Crown1;
    ModelRenderer Crown2;
    ModelRenderer Crown3;
    ModelRenderer Crown4;
    
    /**
     * Three tail strands share one pivot behind the body; the middle one is 12 units long, and the
     * side ones are 10 long and sit one unit to each side in x.
     */
    ModelRenderer Tail1;
    ModelRenderer Tail2;
    ModelRenderer Tail3;
    
    

  public ModelPeacock()
  {
    // The texture sheet is 128 wide by 64 high; each part repeats this size so its UVs map against
    // the same sheet.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Each part follows the same steps: texture offset, a box given as corner offset from the
      // pivot plus size, pivot, texture size, mirror flag and starting angles. Legs pivot at y 20
      // with 4-tall boxes, so their feet end at y 24, the model's ground line.
      LeftLeg = new ModelRenderer(this, 5, 23);
      LeftLeg.func_78789_a(1F, 0F, 0F, 1, 4, 1);
      LeftLeg.func_78793_a(0F, 20F, -3F);
      LeftLeg.func_78787_b(128, 64);
      LeftLeg.field_78809_i = true;
      setRotation(LeftLeg, 0F, 0F, 0F);
      RightLeg = new ModelRenderer(this, 0, 23);
      RightLeg.func_78789_a(-1F, 0F, 0F, 1, 4, 1);
      RightLeg.func_78793_a(0F, 20F, -3F);
      RightLeg.func_78787_b(128, 64);
      RightLeg.field_78809_i = true;
      setRotation(RightLeg, 0F, 0F, 0F);
      Body = new ModelRenderer(this, 0, 14);
      Body.func_78789_a(-2F, 0F, 0F, 5, 3, 5);
      Body.func_78793_a(0F, 17F, -4F);
      Body.func_78787_b(128, 64);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      Neck = new ModelRenderer(this, 0, 7);
      Neck.func_78789_a(0F, -4F, -1F, 1, 5, 1);
      Neck.func_78793_a(0F, 17F, -4F);
      Neck.func_78787_b(128, 64);
      Neck.field_78809_i = true;
      setRotation(Neck, 0F, 0F, 0F);
      Head = new ModelRenderer(this, 0, 0);
      Head.func_78789_a(-1F, -2F, -3F, 3, 3, 3);
      Head.func_78793_a(0F, 13F, -4F);
      Head.func_78787_b(128, 64);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      NeckPuff = new ModelRenderer(this, 10, 7);
      NeckPuff.func_78789_a(-1F, -1F, -0.7F, 3, 3, 2);
      NeckPuff.func_78793_a(0F, 17F, -5F);
      NeckPuff.func_78787_b(128, 64);
      NeckPuff.field_78809_i = true;
      setRotation(NeckPuff, 0F, 0F, 0F);
      Beak = new ModelRenderer(this, 5, 7);
      Beak.func_78789_a(0F, 0F, -4F, 1, 1, 1);
      // Beak shares the head's pivot (0, 13, -4) but is not its child, so it stays aligned only
      // because the rotation-angle hook gives it the same yaw and pitch as Head.
      Beak.func_78793_a(0F, 13F, -4F);
      Beak.func_78787_b(128, 64);
      Beak.field_78809_i = true;
      setRotation(Beak, 0F, 0F, 0F);
      LeftWing = new ModelRenderer(this, 21, 12);
      LeftWing.func_78789_a(2.5F, -0.4F, -0.1F, 1, 4, 6);
      LeftWing.func_78793_a(0F, 17F, -4F);
      LeftWing.func_78787_b(128, 64);
      LeftWing.field_78809_i = true;
      setRotation(LeftWing, 0F, 0F, 0F);
      RightWing = new ModelRenderer(this, 21, 0);
      RightWing.func_78789_a(-2.5F, -0.4F, -0.1F, 1, 4, 6);
      RightWing.func_78793_a(0F, 17F, -4F);
      RightWing.func_78787_b(128, 64);
      RightWing.field_78809_i = true;
      setRotation(RightWing, 0F, 0F, 0F);
          // Crown2 and Crown3 mirror each other with yaws of plus and minus 0.349 rad (20
          // degrees); the living-animation hook rewrites these same crest angles on every call.
          Crown1 = new ModelRenderer(this, 13, 0);
          Crown1.func_78789_a(0F, -3F, -2F, 1, 2, 1);
          Crown1.func_78793_a(0F, 0F, 0F);
          Crown1.func_78787_b(128, 64);
          Head.func_78792_a(Crown1);
          Crown1.field_78809_i = true;
          setRotation(Crown1, -0.6446083F, 0F, 0F);
          Crown2 = new ModelRenderer(this, 13, 0);
          Crown2.func_78789_a(0.5F, -2F, -2F, 1, 2, 1);
          Crown2.func_78793_a(0F, 0F, 0F);
          Crown2.func_78787_b(128, 64);
          Head.func_78792_a(Crown2);
          Crown2.field_78809_i = true;
          setRotation(Crown2, -1.238014F, 0.3490659F, 0F);
          Crown3 = new ModelRenderer(this, 13, 0);
          Crown3.func_78789_a(-0.5F, -2F, -2F, 1, 2, 1);
          Crown3.func_78793_a(0F, 0F, 0F);
          Crown3.func_78787_b(128, 64);
          Head.func_78792_a(Crown3);
          Crown3.field_78809_i = true;
          setRotation(Crown3, -1.238014F, -0.3490659F, 0F);
          Crown4 = new ModelRenderer(this, 13, 0);
          Crown4.func_78789_a(0F, -1.5F, -2.1F, 1, 2, 1);
          Crown4.func_78793_a(0F, 0F, 0F);
          Crown4.func_78787_b(128, 64);
          Head.func_78792_a(Crown4);
          Crown4.field_78809_i = true;
          setRotation(Crown4, -1.48236F, 0F, 0F);
      // While standing, the tails tilt -0.5236 rad, or -30 degrees, about x.
      Tail1 = new ModelRenderer(this, 10, 23);
      Tail1.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Tail1.func_78793_a(0F, 17F, 1F);
      Tail1.func_78787_b(128, 64);
      Tail1.field_78809_i = true;
      setRotation(Tail1, -0.5235988F, 0F, 0F);
      Tail2 = new ModelRenderer(this, 10, 37);
      Tail2.func_78789_a(1F, 0F, 0F, 1, 1, 10);
      Tail2.func_78793_a(0F, 17F, 1F);
      Tail2.func_78787_b(128, 64);
      Tail2.field_78809_i = true;
      setRotation(Tail2, -0.5235988F, 0F, 0F);
      Tail3 = new ModelRenderer(this, 10, 37);
      Tail3.func_78789_a(-1F, 0F, 0F, 1, 1, 10);
      Tail3.func_78793_a(0F, 17F, 1F);
      Tail3.func_78787_b(128, 64);
      Tail3.field_78809_i = true;
      setRotation(Tail3, -0.5235988F, 0F, 0F);
  }

  	@Override
  public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
  	super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles are applied before any part is drawn, so the head and beak use this call's yaw and
    // pitch.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
    if (this.field_78091_s)
    {
      float fl = 2.0F;
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(0.0F, 5.0F * scale, 2.0F * scale);
      GlStateManager.func_179121_F();
      GlStateManager.func_179094_E();
      // Halve the size, then move 24 model units in the halved space: a foot at y 24 maps to 0.5 ×
      // (24 + 24) = 24, so the small bird still stands on the ground line.
      GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
      GlStateManager.func_179109_b(0.0F, 24.0F * scale, 0.0F);
      // The crown parts are not listed because Head draws its children.
      LeftLeg.func_78785_a(scale);
      RightLeg.func_78785_a(scale);
      Body.func_78785_a(scale);
      Neck.func_78785_a(scale);
      Head.func_78785_a(scale);
      NeckPuff.func_78785_a(scale);
      Beak.func_78785_a(scale);
      LeftWing.func_78785_a(scale);
      RightWing.func_78785_a(scale);
      Tail1.func_78785_a(scale);
      Tail2.func_78785_a(scale);
      Tail3.func_78785_a(scale);
      GlStateManager.func_179121_F();
    }
    else
    {
      // Adult path: the same parts in the same order at full size, with no matrix changes.
      LeftLeg.func_78785_a(scale);
      RightLeg.func_78785_a(scale);
      Body.func_78785_a(scale);
      Neck.func_78785_a(scale);
      Head.func_78785_a(scale);
      NeckPuff.func_78785_a(scale);
      Beak.func_78785_a(scale);
      LeftWing.func_78785_a(scale);
      RightWing.func_78785_a(scale);
      Tail1.func_78785_a(scale);
      Tail2.func_78785_a(scale);
      Tail3.func_78785_a(scale);
    }
  }
  	
  /**
   * Writes pitch, yaw and roll in radians straight onto the part; it is used only while building
   * the model.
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
	// 0.017453292 is pi/180, which turns degrees into radians; for example, a yaw of 45 gives
	// about 0.785. Pitch goes to x and yaw goes to y.
	Head.field_78796_g = netHeadYaw * 0.017453292F;
	Head.field_78795_f = headPitch * 0.017453292F;
	
	Beak.field_78796_g = netHeadYaw * 0.017453292F;
	Beak.field_78795_f = headPitch * 0.017453292F;
  }

  	/**
  	 * Because of the unchecked cast, the entity passed in has to be an EntityPeacock, or a
  	 * ClassCastException is thrown.
  	 */
  	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
		EntityPeacock entitypeacock = (EntityPeacock)entitylivingbaseIn;
			// The crest angles are reset to the constructor values on every call, so they never
			// carry over a change from an earlier frame.
			Crown1.field_78795_f = -0.6446083F;

			Crown2.field_78795_f = -1.238014F;
			Crown2.field_78796_g = 0.3490659F;

			Crown3.field_78795_f = -1.238014F;
			Crown3.field_78796_g = -0.3490659F;

			Crown4.field_78795_f = -1.48236F;
		
	  // When the entity reports sitting, most parts drop 3 units from the standing layout (head 13
	  // to 16, body 18 to 21) and the wings drop 4. The tails flatten to -0.1745 rad (-10
	  // degrees), and both legs turn a quarter turn (-pi/2) about x.
	  if (entitypeacock.func_70906_o()){
		  Head.func_78793_a(0F, 16F, -4F);
		  Beak.func_78793_a(0F, 16F, -4F);
		  
		  Neck.func_78793_a(0F, 20F, -4F);
		  NeckPuff.func_78793_a(0F, 20F, -5F);
		  
		  Body.func_78793_a(0F, 21F, -4F);
		  RightWing.func_78793_a(0F, 21F, -4F);
		  LeftWing.func_78793_a(0F, 21F, -4F);
		  
		  RightLeg.func_78793_a(0F, 23F, -1F);
		  LeftLeg.func_78793_a(0F, 23F, -1F);
		  
		  Tail1.func_78793_a(0F, 21F, 1F);
		  Tail2.func_78793_a(0F, 21F, 1F);
		  Tail3.func_78793_a(0F, 21F, 1F);
		  
		  Tail1.field_78795_f = -0.1745329F;
		  Tail2.field_78795_f = -0.1745329F;
		  Tail3.field_78795_f = -0.1745329F;
	      
	      RightLeg.field_78795_f = -1.570796F;
	      LeftLeg.field_78795_f = -1.570796F;
	  }
	  else {
		  // In the standing layout, the body (18 vs 17), the legs (z -1 vs -3) and the tails (18
		  // vs 17) differ from the constructor, and these values replace the constructor's once
		  // this hook runs.
		  Head.func_78793_a(0F, 13F, -4F);
		  Beak.func_78793_a(0F, 13F, -4F);

		  Neck.func_78793_a(0F, 17F, -4F);
		  NeckPuff.func_78793_a(0F, 17F, -5F);

		  Body.func_78793_a(0F, 18F, -4F);
		  RightWing.func_78793_a(0F, 17F, -4F);
		  LeftWing.func_78793_a(0F, 17F, -4F);

		  RightLeg.func_78793_a(0F, 20F, -1F);
		  LeftLeg.func_78793_a(0F, 20F, -1F);
		  
		  Tail1.func_78793_a(0F, 18F, 1F);
		  Tail2.func_78793_a(0F, 18F, 1F);
		  Tail3.func_78793_a(0F, 18F, 1F);
		  
		  Tail1.field_78795_f = -0.5235988F;
		  Tail2.field_78795_f = -0.5235988F;
		  Tail3.field_78795_f = -0.5235988F;
		  
		  RightLeg.field_78795_f = 0.0F;
		  LeftLeg.field_78795_f = 0.0F;
	      
	      // In the walk cycle, each leg swings by cos(limbSwing × 0.6662) × 1.4 × limbSwingAmount,
	      // with the right leg offset by pi so the legs move in opposite phase. With limbSwing 0
	      // and amount 1, the left leg gets 1.4 rad and the right -1.4; an amount of 0 keeps both
	      // straight.
	      LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		  RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	  }
    }
}
