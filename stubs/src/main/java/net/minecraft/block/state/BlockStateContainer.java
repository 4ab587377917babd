// Stand-in for Minecraft 1.12.2's net.minecraft.block.state.BlockStateContainer, for this mod's build and runs.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/**
 * All states of a block: one for each combination of its properties' values, built at once.
 */
public class BlockStateContainer {
	private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new HashMap<>();
	private final IBlockState base;

	/**
	 * Property names are not checked here, unlike Minecraft, which throws IllegalArgumentException
	 * when a property name or value name breaks its naming pattern.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new HashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> longer = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> values = new HashMap<>(combination);
					values.put(property, value);
					longer.add(values);
				}
			}
			combinations = longer;
		}
		for (Map<IProperty<?>, Comparable<?>> values : combinations)
			states.put(values, new State(block, Collections.unmodifiableMap(values)));
		this.base = states.get(combinations.get(0));
	}

	/** The state with every property at its first value. */
	public IBlockState func_177621_b() {
		return base;
	}

	private class State implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		State(Block block, Map<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("No property " + property.func_177701_a() + " in " + block.getRegistryName());
			@SuppressWarnings("unchecked")
			T value = (T) values.get(property);
			return value;
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
			changed.put(property, value);
			IBlockState state = states.get(changed);
			if (state == null || !values.containsKey(property))
				throw new IllegalArgumentException(
						"Cannot set " + property.func_177701_a() + " to " + value + " in " + block.getRegistryName());
			return state;
		}
	}
}
