/*
 * Loads the game and checks each of the four creative tabs for its label, its icon item, and
 * whether it has a search bar. The search bar must match a background of item_search.png.
 */
package landenia.com.creativetab;

import landenia.com.block.BlockCopOre;
import landenia.com.block.BlockElmVertical;
import landenia.com.item.ItemGoldStick;
import landenia.com.item.ItemPlainAxe;

import net.minecraft.client.main.Main;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class TabsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void eachTabShowsItsIconAndAllButVerticalHaveSearch() {
		assertTab(TabLT2Axe.tab, "tablt2axe", ItemPlainAxe.item, true);
		assertTab(TabLT2Blocks.tab, "tablt2blocks", Item.func_150898_a(BlockCopOre.block), true);
		assertTab(TabLT2Misc.tab, "tablt2misc", ItemGoldStick.item, true);
		// Only the vertical tab lacks a search bar. Its icon is the item of the elmvertical block.
		assertTab(TabLT2Vertical.tab, "tablt2vertical", Item.func_150898_a(BlockElmVertical.block), false);
	}

	private static void assertTab(CreativeTabs tab, String label, Item icon, boolean search) {
		assertEquals(label, tab.func_78013_b());
		assertSame(icon, tab.func_78016_d().func_77973_b());
		assertEquals(search, tab.hasSearchBar());
		// Background and search bar are asserted together, so changing one without the other
		// fails.
		assertEquals(search, "item_search.png".equals(tab.func_78015_f()));
	}
}
