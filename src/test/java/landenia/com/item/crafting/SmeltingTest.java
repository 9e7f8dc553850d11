/*
 * Loads the game and reads Forge's smelting tables directly. Amber dust must smelt into one amber
 * for 5 experience, and the rusty ore's item into two rusty ingots for 3.
 */
package landenia.com.item.crafting;

import landenia.com.block.BlockRustyOre;
import landenia.com.item.ItemAmber;
import landenia.com.item.ItemAmberDust;
import landenia.com.item.ItemRustyIngot;

import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.minecraftforge.fml.common.registry.GameRegistry.SMELTING_EXPERIENCE;
import static net.minecraftforge.fml.common.registry.GameRegistry.SMELTING_RESULTS;
import static org.junit.jupiter.api.Assertions.*;

class SmeltingTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void amberDustAndRustyOreSmelt() {
		ItemStack amber = SMELTING_RESULTS.get(ItemAmberDust.item);
		assertSame(ItemAmber.item, amber.func_77973_b());
		assertEquals(1, amber.func_190916_E());
		assertEquals(5f, SMELTING_EXPERIENCE.get(ItemAmberDust.item));
		// The tables are keyed by item, so the ore is looked up through its ItemBlock.
		Item rustyOre = Item.func_150898_a(BlockRustyOre.block);
		ItemStack ingots = SMELTING_RESULTS.get(rustyOre);
		assertSame(ItemRustyIngot.item, ingots.func_77973_b());
		// Two ingots per ore, while amber dust gives a stack of one.
		assertEquals(2, ingots.func_190916_E());
		assertEquals(3f, SMELTING_EXPERIENCE.get(rustyOre));
	}
}
