// Stand-in for the game's BlockStateContainer class.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final IProperty<?>[] properties;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		this.properties = properties;
	}

	public IBlockState func_177621_b() {
		return func_177619_a().get(0);
	}

	/**
	 * Builds new state objects on every call, whereas the game builds them once and shares them,
	 * so states from two calls are never equal here.
	 */
	public List<IBlockState> func_177619_a() {
		List<IBlockState> states = Collections.singletonList(new StateImplementation(block, new LinkedHashMap<>()));
		for (IProperty<?> property : properties) {
			List<IBlockState> next = new ArrayList<>();
			for (IBlockState state : states)
				for (Comparable<?> value : property.func_177700_c())
					next.add(((StateImplementation) state).with(property, value));
			states = next;
		}
		return states;
	}

	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		private StateImplementation with(IProperty<?> property, Comparable<?> value) {
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			return new StateImplementation(block, changed);
		}

		public Block func_177230_c() {
			return block;
		}

		public Map<IProperty<?>, Comparable<?>> func_177228_b() {
			return Collections.unmodifiableMap(values);
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block.getRegistryName());
			return (T) values.get(property);
		}

		/**
		 * Unlike the game, it never checks that the value is one the property allows.
		 */
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			func_177229_b(property);
			return with(property, value);
		}
	}
}
