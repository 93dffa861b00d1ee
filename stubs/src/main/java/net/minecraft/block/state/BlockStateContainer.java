// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;

/** Holds every combination of a block's property values as one state each. */
public class BlockStateContainer
{
	private final Block block;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new LinkedHashMap<Map<IProperty<?>, Comparable<?>>, StateImplementation>();

	/**
	 * Keeps properties in the given order and checks nothing. Minecraft sorts them by name and
	 * throws for badly named properties or values, and for a property with fewer than two values.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties)
	{
		this.block = block;
		List<Map<IProperty<?>, Comparable<?>>> combos = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
		combos.add(new LinkedHashMap<IProperty<?>, Comparable<?>>());
		for (IProperty<?> property : properties)
		{
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
			for (Map<IProperty<?>, Comparable<?>> combo : combos)
			{
				for (Comparable<?> value : property.func_177700_c())
				{
					Map<IProperty<?>, Comparable<?>> map = new LinkedHashMap<IProperty<?>, Comparable<?>>(combo);
					map.put(property, value);
					next.add(map);
				}
			}
			combos = next;
		}
		for (Map<IProperty<?>, Comparable<?>> combo : combos)
		{
			states.put(combo, new StateImplementation(combo));
		}
	}

	public IBlockState func_177621_b()
	{
		return states.values().iterator().next();
	}

	public List<IBlockState> func_177619_a()
	{
		return new ArrayList<IBlockState>(states.values());
	}

	public class StateImplementation implements IBlockState
	{
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values)
		{
			this.values = Collections.unmodifiableMap(values);
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
		{
			if (!values.containsKey(property))
			{
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.getRegistryName());
			}
			return (T) values.get(property);
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			if (!values.containsKey(property))
			{
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.getRegistryName());
			}
			if (!property.func_177700_c().contains(value))
			{
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block.getRegistryName());
			}
			Map<IProperty<?>, Comparable<?>> map = new HashMap<IProperty<?>, Comparable<?>>(values);
			map.put(property, value);
			return states.get(map);
		}

		public Block func_177230_c()
		{
			return block;
		}

		public Material func_185904_a()
		{
			return block.func_149688_o(this);
		}

		public boolean func_185915_l()
		{
			return block.func_149688_o(this).func_76220_a() && block.func_149686_d(this);
		}

		public Vec3d func_191059_e(IBlockAccess world, BlockPos pos)
		{
			// Always Vec3d.field_186680_a, whatever the block or position, whereas Minecraft's
			// state asks the block.
			return Vec3d.field_186680_a;
		}

		@Override
		public String toString()
		{
			return block.getRegistryName() + (values.isEmpty() ? "" : values.toString());
		}
	}
}
