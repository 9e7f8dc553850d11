/*
 * Registers a plain block under lumbertycoon:walnutwoodplanks and an ItemBlock that copies the
 * block's registry name, and on the client binds that item's meta 0 to its inventory model. The
 * item supplier reads the block field that ObjectHolder injection fills, so it depends on the
 * block already being registered.
 */
package landenia.com.block;

import landenia.com.ElementsLumberTycoon;
import landenia.com.creativetab.TabLT2Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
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
public class BlockWalnutWoodPlanks extends ElementsLumberTycoon.ModElement {
	@GameRegistry.ObjectHolder("lumbertycoon:walnutwoodplanks")
	public static final Block block = null;
	public BlockWalnutWoodPlanks (ElementsLumberTycoon instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("walnutwoodplanks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lumbertycoon:walnutwoodplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Every setting is applied here, once for each instance the supplier creates. No state
		 * container is overridden, so the block has no properties of its own.
		 */
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("walnutwoodplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabLT2Blocks.tab);
		}
	}
}
