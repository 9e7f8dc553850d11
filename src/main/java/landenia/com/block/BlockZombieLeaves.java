/*
 * Registers a leaves block under lumbertycoon:zombieleaves with its ItemBlock. On the client it
 * also registers an inventory model and a state mapper built from the two BlockLeaves properties.
 * BlockCustom stores only those two booleans, both true by default, and packs them into the low
 * two bits of an int and back. Shearing yields one block of itself, the plank type reported is OAK
 * for any input, and rendering uses the CUTOUT_MIPPED layer.
 */
package landenia.com.block;

import landenia.com.ElementsLumberTycoon;
import landenia.com.creativetab.TabLT2Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLumberTycoon.ModElement.Tag
public class BlockZombieLeaves extends ElementsLumberTycoon.ModElement {
	@GameRegistry.ObjectHolder("lumbertycoon:zombieleaves")
	public static final Block block = null;
	public BlockZombieLeaves (ElementsLumberTycoon instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("zombieleaves"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lumbertycoon:zombieleaves", "inventory"));
		// Registered for the block itself, alongside the item model above; the builder receives
		// the same two properties that the state container declares.
		ModelLoader.setCustomStateMapper(block, new net.minecraft.client.renderer.block.statemap.StateMap.Builder().func_178442_a(new net.minecraft.block.properties.IProperty[]{BlockLeaves.field_176237_a, BlockLeaves.field_176236_b}).func_178441_a());
	}
	public static class BlockCustom extends BlockLeaves {
		public BlockCustom() {
			func_149663_c("zombieleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 1);
			func_149711_c(6f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(1);
			func_149647_a(TabLT2Blocks.tab);
			// Both properties start true. func_176201_c encodes this as 2: bit 1 stays clear
			// because field_176237_a is true, and bit 2 is set for field_176236_b.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
		}

		public BlockPlanks.EnumType func_176233_b(int meta) {
			// Returns OAK for every meta value.
			return BlockPlanks.EnumType.OAK;
		}

		@Override
		public NonNullList<ItemStack> onSheared(ItemStack item, net.minecraft.world.IBlockAccess world, BlockPos pos, int fortune) {
			// Ignores the tool, world, position and fortune, and always returns a list holding
			// exactly one stack of one of this block.
			return NonNullList.<ItemStack>func_191197_a(1, new ItemStack(this, 1));
		}

		protected BlockStateContainer func_180661_e() {
			return new net.minecraft.block.state.BlockStateContainer(this, new net.minecraft.block.properties.IProperty[] {field_176236_b, field_176237_a});
		}

		// Bit 1 is set when the leaves do not decay, bit 2 when a decay check is pending
		public net.minecraft.block.state.IBlockState func_176203_a(int meta) {
			// Only the low two bits are read, so meta 4 gives the same state as meta 0. Example:
			// meta 3 sets field_176237_a to false and field_176236_b to true, and func_176201_c
			// maps that state back to 1 | 2 = 3.
			return this.func_176223_P().func_177226_a(field_176237_a, (meta & 1) == 0).func_177226_a(field_176236_b, (meta & 2) != 0);
		}

		public int func_176201_c(net.minecraft.block.state.IBlockState state) {
			// Starts at 0, so the state with field_176237_a true and field_176236_b false encodes
			// as 0.
			int i = 0;
			if (!state.func_177229_b(field_176237_a))
				i |= 1;
			if (state.func_177229_b(field_176236_b))
				i |= 2;
			return i;
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client-only render layer choice.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		public boolean func_149662_c(net.minecraft.block.state.IBlockState state) {
			// Returns false for every state passed in.
			return false;
		}
	}
}
