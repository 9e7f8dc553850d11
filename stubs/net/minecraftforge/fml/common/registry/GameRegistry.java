// Stand-in for Forge's GameRegistry class.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Item, ItemStack> SMELTING_RESULTS = new HashMap<>();
	public static final Map<Item, Float> SMELTING_EXPERIENCE = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING_RESULTS.put(input.func_77973_b(), output);
		// Keyed by input item; the game keys experience by output stack.
		SMELTING_EXPERIENCE.put(input.func_77973_b(), xp);
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
