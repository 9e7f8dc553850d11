// Stand-in for the game's StateMap class.
package net.minecraft.client.renderer.block.statemap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class StateMap implements IStateMapper {
	private final List<IProperty<?>> ignored;

	private StateMap(List<IProperty<?>> ignored) {
		this.ignored = ignored;
	}

	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		Map<IBlockState, ModelResourceLocation> locations = new LinkedHashMap<>();
		for (IBlockState state : block.func_176194_O().func_177619_a()) {
			List<String> variant = new ArrayList<>();
			state.func_177228_b().forEach((property, value) -> {
				if (!ignored.contains(property))
					variant.add(property.func_177701_a() + "=" + value.toString().toLowerCase());
			});
			locations.put(state, new ModelResourceLocation(block.getRegistryName().toString(), variant.isEmpty() ? "normal" : String.join(",", variant)));
		}
		return locations;
	}

	public static class Builder {
		private final List<IProperty<?>> ignored = new ArrayList<>();

		public Builder func_178442_a(IProperty<?>... properties) {
			Collections.addAll(ignored, properties);
			return this;
		}

		public StateMap func_178441_a() {
			return new StateMap(ignored);
		}
	}
}
