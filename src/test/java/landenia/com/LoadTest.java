/*
 * Loads the game once. For each listed block element it checks that the block is registered under
 * lumbertycoon plus its name, that an ItemBlock wraps that same block, and that an inventory model
 * mapping and a blockstate JSON exist. It does the same for each listed item element against
 * models/item. Totals of 10 blocks and 16 items then confirm that nothing else was registered.
 */
package landenia.com;

import landenia.com.block.*;
import landenia.com.item.*;

import java.util.Arrays;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void everyBlockAndItemIsRegisteredWithItsInventoryModel() throws Exception {
		for (Class<?> element : Arrays.asList(BlockWalnutWood.class, BlockWalnutWoodPlanks.class, BlockZombieWood.class, BlockZombieWoodPlanks.class, BlockZombieLeaves.class,
				BlockZombieStairs.class, BlockZombieTrapdoor.class, BlockCopOre.class, BlockRustyOre.class, BlockElmVertical.class)) {
			// Drops the five-letter Block prefix, so BlockCopOre gives copore.
			String name = element.getSimpleName().substring(5).toLowerCase();
			// Reads the public static holder reflectively; the target is null because the field is
			// static.
			Block block = (Block) element.getField("block").get(null);
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lumbertycoon", name)));
			// Looked up by the block's own registry name, so this checks that item and block share
			// it.
			ItemBlock item = (ItemBlock) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.func_179223_d());
			assertInventoryModel(item, name, "blockstates/");
		}
		for (Class<?> element : Arrays.asList(ItemPlainAxe.class, ItemBasicAxe.class, ItemGoldStick.class, ItemAmber.class, ItemAmberDust.class, ItemRustyIngot.class)) {
			// Drops the four-letter Item prefix, so ItemAmberDust gives amberdust.
			String name = element.getSimpleName().substring(4).toLowerCase();
			Item item = (Item) element.getField("item").get(null);
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("lumbertycoon", name)));
			assertInventoryModel(item, name, "models/item/");
		}
		assertEquals(10, ForgeRegistries.BLOCKS.getValuesCollection().size());
		// The 16 items are the 10 ItemBlocks plus the 6 plain items.
		assertEquals(16, ForgeRegistries.ITEMS.getValuesCollection().size());
	}

	private static void assertInventoryModel(Item item, String name, String folder) {
		// Keyed by the item with metadata 0, as in registerModels. String.valueOf compares the
		// text form, lumbertycoon:copore#inventory for copore.
		assertEquals("lumbertycoon:" + name + "#inventory", String.valueOf(ModelLoader.CUSTOM_MODELS.get(Arrays.asList(item, 0))));
		assertNotNull(LoadTest.class.getResource("/assets/lumbertycoon/" + folder + name + ".json"), name);
	}
}
