/*
 * Registers a trapdoor block under lumbertycoon:zombietrapdoor with its ItemBlock, and on the
 * client binds item meta 0 to its inventory model. BlockCustom takes its behaviour from
 * BlockTrapDoor, adds its own settings in the constructor, and returns false from func_149662_c
 * for every state. As in the other elements, the item supplier reads the ObjectHolder field and so
 * must run after the block is registered.
 */
package landenia.com.block;

import landenia.com.ElementsLumberTycoon;
import landenia.com.creativetab.TabLT2Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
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
public class BlockZombieTrapdoor extends ElementsLumberTycoon.ModElement {
	@GameRegistry.ObjectHolder("lumbertycoon:zombietrapdoor")
	public static final Block block = null;
	public BlockZombieTrapdoor (ElementsLumberTycoon instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("zombietrapdoor"));
		// Reads block when the supplier runs, not when it is queued, so the ObjectHolder injection
		// has to have happened first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lumbertycoon:zombietrapdoor", "inventory"));
	}
	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			// BlockTrapDoor takes the material directly, so unlike the stairs no extra Block
			// instance is created.
			super(Material.field_151575_d);
			func_149663_c("zombietrapdoor");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			// 10f is the largest value passed to func_149711_c among these blocks.
			func_149711_c(10f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabLT2Blocks.tab);
		}

		public boolean func_149662_c(net.minecraft.block.state.IBlockState state) {
			// Returns false regardless of the state passed in.
			return false;
		}
	}
}
