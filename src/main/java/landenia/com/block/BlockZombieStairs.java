/*
 * Registers a stair block under lumbertycoon:zombiestairs with its ItemBlock, and on the client
 * binds item meta 0 to its inventory model. BlockCustom hands BlockStairs a base state taken from
 * a separate Block instance it creates itself, then applies its own settings. It returns false
 * from func_149662_c for every state. The item supplier reads the ObjectHolder field, so it
 * depends on the block having been registered and injected first.
 */
package landenia.com.block;

import landenia.com.ElementsLumberTycoon;
import landenia.com.creativetab.TabLT2Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockZombieStairs extends ElementsLumberTycoon.ModElement {
	@GameRegistry.ObjectHolder("lumbertycoon:zombiestairs")
	public static final Block block = null;
	public BlockZombieStairs (ElementsLumberTycoon instance) {
		// The number is handed unchanged to the ModElement constructor.
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("zombiestairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lumbertycoon:zombiestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from a new Block built just for this call, not from any
			// registered block. Java requires it to be passed in this super call, before any of
			// the settings below run.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("zombiestairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(7f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabLT2Blocks.tab);
		}

		/**
		 * Returns false regardless of the state passed in.
		 */
		public boolean func_149662_c(net.minecraft.block.state.IBlockState state) {
			return false;
		}
	}
}
