/*
 * Checks that loading the game adds minecraft:lumberchickenloots to the loot table list, and that
 * its JSON is shipped under the minecraft domain's loot_tables folder.
 */
package landenia.com.util;

import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class LootTableTest {
	@Test
	void lumberChickenLootsIsRegisteredAndShipped() throws Exception {
		Main.load();
		assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation("minecraft", "lumberchickenloots")));
		assertNotNull(getClass().getResource("/assets/minecraft/loot_tables/lumberchickenloots.json"));
	}
}
