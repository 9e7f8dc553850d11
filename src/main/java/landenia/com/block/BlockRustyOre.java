/*
 * Element with sort id 55. It queues a block registered as rustyore, with the same material as
 * copore, in the TabLT2Blocks tab, and adds its ItemBlock. On the client it binds the item to the
 * rustyore inventory model.
 */
package landenia.com.block;

import landenia.com.ElementsLumberTycoon;
import landenia.com.creativetab.TabLT2Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLumberTycoon.ModElement.Tag
public class BlockRustyOre extends ElementsLumberTycoon.ModElement {
	@GameRegistry.ObjectHolder("lumbertycoon:rustyore")
	public static final Block block = null;
	public BlockRustyOre (ElementsLumberTycoon instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("rustyore").func_149647_a(TabLT2Blocks.tab).setRegistryName("rustyore"));
		// The lambda reads the holder only when called, so it must not run before block
		// registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lumbertycoon:rustyore", "inventory"));
	}
}
