/*
 * During init, registers the loot table name minecraft:lumberchickenloots with the game's loot
 * table list. The table's contents are loaded from the matching JSON resource.
 */
package landenia.com.util;

import landenia.com.ElementsLumberTycoon;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsLumberTycoon.ModElement.Tag
public class LootTableLumberChickenLoots extends ElementsLumberTycoon.ModElement {

	public LootTableLumberChickenLoots(ElementsLumberTycoon instance) {
		super(instance, 36);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("minecraft", "lumberchickenloots"));
	}
}
