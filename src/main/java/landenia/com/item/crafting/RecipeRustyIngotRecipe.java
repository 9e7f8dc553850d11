/*
 * Adds a furnace recipe during the init phase: smelting one BlockRustyOre gives two ItemRustyIngot
 * and 3 experience.
 */
package landenia.com.item.crafting;

import landenia.com.ElementsLumberTycoon;
import landenia.com.block.BlockRustyOre;
import landenia.com.item.ItemRustyIngot;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLumberTycoon.ModElement.Tag
public class RecipeRustyIngotRecipe extends ElementsLumberTycoon.ModElement {

	public RecipeRustyIngotRecipe(ElementsLumberTycoon instance) {
		super(instance, 56);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block is wrapped in an ItemStack, so the recipe matches its item form; each ore
		// yields two ingots.
		GameRegistry.addSmelting(new ItemStack(BlockRustyOre.block, 1), new ItemStack(ItemRustyIngot.item, 2), 3F);
	}
}
