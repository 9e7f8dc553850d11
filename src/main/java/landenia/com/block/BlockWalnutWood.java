/*
 * Registers a directional block under lumbertycoon:walnutwood together with an ItemBlock, and on
 * the client binds item meta 0 to the matching inventory model. initElements only queues
 * suppliers. The block supplier builds BlockCustom. The item supplier reads the static block
 * field, which Forge's ObjectHolder injection fills after the block is registered, so it has to
 * run after that injection. BlockCustom keeps a single FACING property that starts at SOUTH and is
 * set from the clicked face on placement and changed by quarter-turn rotations.
 */
package landenia.com.block;

import landenia.com.ElementsLumberTycoon;
import landenia.com.creativetab.TabLT2Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLumberTycoon.ModElement.Tag
public class BlockWalnutWood extends ElementsLumberTycoon.ModElement {
	/**
	 * Declared final and null, so only the ObjectHolder injection gives it the registered block;
	 * any read before that sees null, including the item supplier below.
	 */
	@GameRegistry.ObjectHolder("lumbertycoon:walnutwood")
	public static final Block block = null;
	public BlockWalnutWood (ElementsLumberTycoon instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("walnutwood"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; it maps metadata 0 of the block's item to the inventory variant of
		// lumbertycoon:walnutwood, and no other metadata value gets a model here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lumbertycoon:walnutwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Takes BlockDirectional's property object rather than creating one, so FACING here is the
		 * same instance that class uses.
		 */
		public static final PropertyDirection FACING = net.minecraft.block.BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("walnutwood");
			func_149672_a(SoundType.field_185848_a);
			// Harvest level 6 for an axe, while every other block in this group uses level 1.
			setHarvestLevel("axe", 6);
			func_149711_c(7f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabLT2Blocks.tab);
			// The default state faces SOUTH, which is also the value placement picks when an UP or
			// DOWN face is clicked.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, net.minecraft.util.EnumFacing.SOUTH));
		}

		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so the states of this block differ only in direction.
			return new net.minecraft.block.state.BlockStateContainer(this, new net.minecraft.block.properties.IProperty[] {FACING});
		}

		public net.minecraft.block.state.IBlockState func_185499_a(net.minecraft.block.state.IBlockState state, net.minecraft.util.Rotation rot) {
			// Only the two quarter turns change anything: EAST or WEST becomes UP, UP or DOWN
			// becomes WEST, and NORTH or SOUTH stay as they are. Any other rotation returns the
			// state unchanged. For example, two clockwise quarter turns take EAST to UP and then
			// to WEST.
			if (rot == net.minecraft.util.Rotation.CLOCKWISE_90 || rot == net.minecraft.util.Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == net.minecraft.util.EnumFacing.WEST || state.func_177229_b(FACING) == net.minecraft.util.EnumFacing.EAST) {
					return state.func_177226_a(FACING, net.minecraft.util.EnumFacing.UP);
				} else if (state.func_177229_b(FACING) == net.minecraft.util.EnumFacing.UP || state.func_177229_b(FACING) == net.minecraft.util.EnumFacing.DOWN) {
					return state.func_177226_a(FACING, net.minecraft.util.EnumFacing.WEST);
				} 
			} return state;
		}

		public net.minecraft.block.state.IBlockState func_176203_a(int meta) {
			// Builds the state from the int through EnumFacing.func_82600_a. func_176201_c below
			// turns FACING back into an int through func_176745_a.
			return func_176223_P().func_177226_a(FACING, net.minecraft.util.EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(net.minecraft.block.state.IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		// The clicked face decides the log's orientation
		public net.minecraft.block.state.IBlockState func_180642_a(net.minecraft.world.World worldIn, net.minecraft.util.math.BlockPos pos, net.minecraft.util.EnumFacing facing, float hitX, float hitY, float hitZ, int meta, net.minecraft.entity.EntityLivingBase placer) {
			// The result uses the axis of the clicked face: EAST or WEST gives UP, NORTH or SOUTH
			// gives EAST, and UP or DOWN falls through to SOUTH. The hit coordinates, meta and
			// placer are never read.
			if (facing == net.minecraft.util.EnumFacing.WEST || facing == net.minecraft.util.EnumFacing.EAST) {
				facing = net.minecraft.util.EnumFacing.UP;
			} else if (facing == net.minecraft.util.EnumFacing.NORTH || facing == net.minecraft.util.EnumFacing.SOUTH) {
				facing = net.minecraft.util.EnumFacing.EAST;
			} else {
				facing = net.minecraft.util.EnumFacing.SOUTH;
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
