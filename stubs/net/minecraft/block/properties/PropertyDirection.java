// Stand-in for the game's PropertyDirection class.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyHelper<EnumFacing> {
	protected PropertyDirection(String name) {
		super(name);
	}

	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name);
	}

	public Collection<EnumFacing> func_177700_c() {
		return Arrays.asList(EnumFacing.values());
	}
}
