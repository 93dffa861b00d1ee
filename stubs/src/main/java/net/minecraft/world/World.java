// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/**
 * A world that keeps block states in a map (air where none is set), tile entities beside them and
 * spawned entities in a list. It knows its provider (dimension and biome), world type, height and
 * side. Nothing ticks by itself.
 */
public class World implements IBlockAccess
{
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	private final WorldType worldType;

	public World(WorldProvider provider, WorldType worldType, boolean isRemote)
	{
		this.field_73011_w = provider;
		this.worldType = worldType;
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public DifficultyInstance func_175649_E(BlockPos pos)
	{
		return new DifficultyInstance();
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		return this.func_180501_a(pos, state, 3);
	}

	/** Sets the state; a changed block drops its old tile entity and gets its own, then is added. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
		{
			return false;
		}
		IBlockState old = func_180495_p(pos);
		Block oldBlock = old.func_177230_c();
		Block block = state.func_177230_c();
		if (state.func_177230_c() == Blocks.field_150350_a)
		{
			blocks.remove(pos);
		}
		else
		{
			blocks.put(pos, state);
		}
		if (oldBlock != block)
		{
			oldBlock.func_180663_b(this, pos, old);
			if (block.hasTileEntity(state))
			{
				TileEntity tile = block.createTileEntity(this, state);
				if (tile != null)
				{
					this.func_175690_a(pos, tile);
				}
			}
			block.func_176213_c(this, pos, state);
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos)
	{
		return this.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Breaks the block, dropping what it drops when asked to. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock)
	{
		IBlockState state = func_180495_p(pos);
		if (state.func_185904_a() == Material.field_151579_a)
		{
			return false;
		}
		if (dropBlock)
		{
			state.func_177230_c().func_176226_b(this, pos, state, 0);
		}
		return this.func_175698_g(pos);
	}

	public boolean func_175623_d(BlockPos pos)
	{
		return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	public TileEntity func_175625_s(BlockPos pos)
	{
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tile)
	{
		tile.func_145834_a(this);
		tile.func_174878_a(pos);
		tileEntities.put(pos, tile);
	}

	public void func_175713_t(BlockPos pos)
	{
		tileEntities.remove(pos);
	}

	public boolean func_72838_d(Entity entity)
	{
		entity.field_70170_p = this;
		return field_72996_f.add(entity);
	}

	public Biome func_180494_b(BlockPos pos)
	{
		return field_73011_w.getBiomeForCoords(pos);
	}

	public WorldType func_175624_G()
	{
		return worldType;
	}

	public int func_72800_K()
	{
		return 256;
	}

	public void func_175688_a(EnumParticleTypes particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters)
	{
	}

	public Map<BlockPos, IBlockState> getBlocks()
	{
		return blocks;
	}
}
