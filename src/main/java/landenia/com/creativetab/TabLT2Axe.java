/*
 * Builds the creative-inventory tab "tablt2axe" when elements are initialized, using a one-item
 * ItemPlainAxe stack as its icon, with a search bar and the "item_search.png" background.
 */
package landenia.com.creativetab;

import landenia.com.ElementsLumberTycoon;
import landenia.com.item.ItemPlainAxe;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLumberTycoon.ModElement.Tag
public class TabLT2Axe extends ElementsLumberTycoon.ModElement {
	/**
	 * Static so other elements can assign items to this tab; it stays null until initElements
	 * runs.
	 */
	public static CreativeTabs tab;

	public TabLT2Axe(ElementsLumberTycoon instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablt2axe") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemPlainAxe.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
