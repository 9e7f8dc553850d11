/*
 * Builds the creative-inventory tab "tablt2vertical" when elements are initialized, using a
 * one-block BlockElmVertical stack as its icon. Unlike the other tabs, it turns the search bar off
 * and sets no custom background.
 */
package landenia.com.creativetab;

import landenia.com.ElementsLumberTycoon;
import landenia.com.block.BlockElmVertical;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLumberTycoon.ModElement.Tag
public class TabLT2Vertical extends ElementsLumberTycoon.ModElement {
	/**
	 * Static so other elements can assign blocks here; it stays null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabLT2Vertical(ElementsLumberTycoon instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablt2vertical") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockElmVertical.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
