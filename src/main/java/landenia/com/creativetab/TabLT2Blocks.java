package landenia.com.creativetab;

import landenia.com.ElementsLumberTycoon;
import landenia.com.block.BlockCopOre;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLumberTycoon.ModElement.Tag
public class TabLT2Blocks extends ElementsLumberTycoon.ModElement {
	/**
	 * Static so other elements can assign blocks to this tab; it stays null until initElements
	 * runs.
	 */
	public static CreativeTabs tab;

	public TabLT2Blocks(ElementsLumberTycoon instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablt2blocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockCopOre.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
