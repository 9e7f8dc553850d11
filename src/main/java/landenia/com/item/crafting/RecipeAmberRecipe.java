/*
 * Adds a furnace recipe during the init phase: smelting one ItemAmberDust gives one ItemAmber and
 * 5 experience.
 */
package landenia.com.item.crafting;

import landenia.com.ElementsLumberTycoon;
import landenia.com.item.ItemAmber;
import landenia.com.item.ItemAmberDust;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLumberTycoon.ModElement.Tag
public class RecipeAmberRecipe extends ElementsLumberTycoon.ModElement {

	public RecipeAmberRecipe(ElementsLumberTycoon instance) {
		super(instance, 30);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelting operation takes one dust and yields one amber, whatever the stack size
		// placed in the furnace.
		GameRegistry.addSmelting(new ItemStack(ItemAmberDust.item, 1), new ItemStack(ItemAmber.item, 1), 5f);
	}
}
