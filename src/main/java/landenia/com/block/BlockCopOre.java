/*
 * Element with sort id 12. It queues a plain block registered as copore in the TabLT2Blocks tab,
 * together with an ItemBlock for it. On the client it binds that item's metadata 0 to the
 * lumbertycoon:copore inventory model.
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
public class BlockCopOre extends ElementsLumberTycoon.ModElement {
	@GameRegistry.ObjectHolder("lumbertycoon:copore")
	public static final Block block = null;
	public BlockCopOre (ElementsLumberTycoon instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("copore").func_149647_a(TabLT2Blocks.tab).setRegistryName("copore"));
		// Runs at item registration, after the holder is set. The item reuses the block's registry
		// name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lumbertycoon:copore", "inventory"));
	}
}
