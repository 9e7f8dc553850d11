/*
 * Registers a plain block under lumbertycoon:zombiewoodplanks and an ItemBlock reusing that
 * registry name, and on the client binds the item's meta 0 to its inventory model. The item
 * supplier reads the block field filled by ObjectHolder injection, so it relies on block
 * registration having already happened.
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
public class BlockZombieWoodPlanks extends ElementsLumberTycoon.ModElement {
	@GameRegistry.ObjectHolder("lumbertycoon:zombiewoodplanks")
	public static final Block block = null;
	public BlockZombieWoodPlanks (ElementsLumberTycoon instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("zombiewoodplanks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lumbertycoon:zombiewoodplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * All settings are applied in this constructor. With no state container override, the
		 * block keeps no properties of its own.
		 */
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("zombiewoodplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(7f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabLT2Blocks.tab);
		}
	}
}
