package com.ixvanor.riodise.blocks.decor.slabs;

import com.ixvanor.riodise.init.BlockDAT;
import com.ixvanor.riodise.util.MCModelRend;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Shared base for the half and double slab. func_176552_j, overridden in each subclass, decides
 * which form an instance is.
 */
public abstract class BaseSlab extends BlockSlab implements MCModelRend 
{
	//the variants for this slab
	public static final PropertyEnum<BaseSlab.Variant> VARIANT = PropertyEnum.<BaseSlab.Variant>func_177709_a("variant", BaseSlab.Variant.class);

    /**
     * halfSlab is the block that pick-block and drops use. It is kept in half, which stays null
     * until the end of this constructor.
     */
    public BaseSlab(String name, Material materialIn, SoundType soundIn, String toolClass, int harvestLevel, BlockSlab halfSlab)
    {
        super(materialIn);
        
        //set the name and register name for the slab
        this.func_149663_c(name);
        this.setRegistryName(name);
        
        //set the sound for the slab
        this.func_149672_a(soundIn);
        
        //set the hardness
        this.func_149711_c(2.5f);
        
        //set the tool and harvest level of the slab
        this.setHarvestLevel(toolClass, harvestLevel);
        // True for half slabs and false for double slabs.
        this.field_149783_u = !this.func_176552_j();
        
        // Both subclasses override func_176552_j with a constant, which is why calling it here
        // works before any subclass field is set.
        IBlockState iblockstate = this.field_176227_L.func_177621_b();
        IBlockState iblockstate1 = iblockstate.func_177226_a(VARIANT, BaseSlab.Variant.DEFAULT);

        // Double slabs have no field_176554_a in their state container, so it may only be set on
        // half slabs; setting an absent property throws.
        if (!this.func_176552_j())
        {
            iblockstate1 = iblockstate1.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        }

        this.func_180632_j(iblockstate1);
        this.half = halfSlab;
        
        //add the block to the list of blocks
        BlockDAT.BLOCKS.add(this);
    }
    
    /**
     * Package-private so BaseSlabDouble can read it for its drops.
     */
    Block half;
    
    /**
     * Returns the ItemStack of the half slab.
     * This method is called by the pick block handling in EntityPlayer to get the Item that this block should
     * pick.
     */
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        return new ItemStack(half);
    }

    /**
     * Only bit 8 is read, and only for half slabs. Meta 8 gives TOP and meta 0 to 7 give BOTTOM.
     * Double slabs ignore meta.
     */
    public IBlockState func_176203_a(int meta)
    {
        IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BaseSlab.Variant.DEFAULT);

        if (!this.func_176552_j())
        {
            iblockstate = iblockstate.func_177226_a(field_176554_a, (meta & 8) != 0 ? BlockSlab.EnumBlockHalf.TOP : BlockSlab.EnumBlockHalf.BOTTOM);
        }

        return iblockstate;
    }

    /**
     * Convert the given BlockState into metadata for this Block
     */
    public int func_176201_c(IBlockState state)
    {
        // This reverses func_176203_a: a top half slab gives 8 and every other state gives 0.
        int i = 0;

        if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
        {
            i |= 8;
        }

        return i;
    }

    /**
     * This runs while the superclass constructor runs, so func_176552_j must not depend on
     * instance fields.
     */
    protected BlockStateContainer func_180661_e()
    {
        return !this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT, field_176554_a}): new BlockStateContainer(this, new IProperty[] {VARIANT});
    }

    /**
     * Returns the unlocalized name of this block, whatever the metadata.
     */
    public String func_150002_b(int meta)
    {
        // With a single variant, every meta value shares the block's own name.
        return super.func_149739_a();
    }

    public IProperty<?> func_176551_l()
    {
        return VARIANT;
    }

    public Comparable<?> func_185674_a(ItemStack stack)
    {
        // Every stack maps to DEFAULT because there is only one variant.
        return BaseSlab.Variant.DEFAULT;
    }

    public static enum Variant implements IStringSerializable
    {
        DEFAULT;

        public String func_176610_l()
        {
            return "default";
        }
    }
    
}
