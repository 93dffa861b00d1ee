/*
 * Edible seed item that plants its crop when used on a block's top face: the crop's default state
 * goes into the air block above, and one seed leaves the stack. Subclasses supply the block
 * through crop(), which getPlant calls at each planting instead of keeping it in a field. The
 * constructor names the item, files it under the food tab and adds it to ItemDAT.ITEMS.
 */
package com.ixvanor.riodise.items.food.seeds;

import com.ixvanor.riodise.CreativeTabs.RiodiseFoodTab;
import com.ixvanor.riodise.init.ItemDAT;
import com.ixvanor.riodise.main;
import com.ixvanor.riodise.util.MCModelRend;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

/**
 * Edible seed that plants its crop block, as SeedsGinger does; each seed names its crop.
 */
public abstract class SeedsBase extends ItemFood implements MCModelRend, IPlantable{

	public SeedsBase(String name, int amount, float saturation, boolean isPetFood) {
		super(amount, saturation, isPetFood);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(RiodiseFoodTab.riodiseFoodTab);
		
		ItemDAT.ITEMS.add(this);
	}
	
	/**
	 * The crop block this seed plants, read when planting (BlockDAT may initialise after ItemDAT).
	 */
	protected abstract Block crop();
	
	@Override
	public void registerModels() {
		main.proxy.registerItemRenderer(this, 0,  "inventory");
		
	}
	
    public EnumActionResult func_180614_a(EntityPlayer pl, World w, BlockPos pos, EnumHand h, EnumFacing f, float hx, float hy, float hz){

        ItemStack stack = pl.func_184586_b(h);
        IBlockState state = w.func_180495_p(pos);
        // All four checks must pass: the top face was clicked, the player may edit the block
        // above, the clicked block sustains this seed as a plant, and the space above is air; if
        // any check fails, nothing changes and the stack keeps its seed.
        if (f == EnumFacing.UP && pl.func_175151_a(pos.func_177972_a(f), f, stack) && state.func_177230_c().canSustainPlant(state, w, pos, EnumFacing.UP, this) && w.func_175623_d(pos.func_177984_a())){
        	w.func_175656_a(pos.func_177984_a(), this.getPlant(w, pos));
            stack.func_190918_g(1);
            return EnumActionResult.SUCCESS;
        }else{
            return EnumActionResult.FAIL;
        }
	}
    
    public EnumPlantType getPlantType(IBlockAccess w, BlockPos pos){

        // canSustainPlant receives this seed and judges it by this Crop type, which Forge accepts
        // on farmland.
        return EnumPlantType.Crop;
    }

    public IBlockState getPlant(IBlockAccess w, BlockPos pos){

        return this.crop().func_176223_P();

    }
}
