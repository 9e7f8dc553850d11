/*
 * Registers a directional block under lumbertycoon:zombiewood with its ItemBlock, and on the
 * client binds item meta 0 to its inventory model. Block creation and item creation are queued as
 * suppliers. The item one depends on the ObjectHolder field being filled after block registration.
 * BlockCustom holds one FACING value that starts at SOUTH, is chosen from the clicked face when
 * placed, and is swapped between the horizontal and vertical axes by quarter-turn rotations. It
 * matches the walnut log except for harvest level and name.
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
public class BlockZombieWood extends ElementsLumberTycoon.ModElement {
	/**
	 * Final and null in source; Forge's ObjectHolder sets it once the block with this name is
	 * registered, and every later read in this class depends on that.
	 */
	@GameRegistry.ObjectHolder("lumbertycoon:zombiewood")
	public static final Block block = null;
	public BlockZombieWood (ElementsLumberTycoon instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("zombiewood"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the inventory variant of lumbertycoon:zombiewood.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lumbertycoon:zombiewood", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Shares BlockDirectional's property instance instead of declaring a new one.
		 */
		public static final PropertyDirection FACING = net.minecraft.block.BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("zombiewood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(7f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabLT2Blocks.tab);
			// Starts at SOUTH, the same facing the placement method gives for a click on an UP or
			// DOWN face.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, net.minecraft.util.EnumFacing.SOUTH));
		}

		protected BlockStateContainer func_180661_e() {
			// The container declares only FACING, so the int conversions below have just this one
			// value to carry.
			return new net.minecraft.block.state.BlockStateContainer(this, new net.minecraft.block.properties.IProperty[] {FACING});
		}

		public net.minecraft.block.state.IBlockState func_185499_a(net.minecraft.block.state.IBlockState state, net.minecraft.util.Rotation rot) {
			// A quarter turn either way swaps the axis: WEST or EAST becomes UP, UP or DOWN
			// becomes WEST, and NORTH or SOUTH are left alone. CLOCKWISE_180 and NONE fall through
			// to the unchanged state. For example, a log at UP turned COUNTERCLOCKWISE_90 ends at
			// WEST.
			if (rot == net.minecraft.util.Rotation.CLOCKWISE_90 || rot == net.minecraft.util.Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == net.minecraft.util.EnumFacing.WEST || state.func_177229_b(FACING) == net.minecraft.util.EnumFacing.EAST) {
					return state.func_177226_a(FACING, net.minecraft.util.EnumFacing.UP);
				} else if (state.func_177229_b(FACING) == net.minecraft.util.EnumFacing.UP || state.func_177229_b(FACING) == net.minecraft.util.EnumFacing.DOWN) {
					return state.func_177226_a(FACING, net.minecraft.util.EnumFacing.WEST);
				} 
			} return state;
		}

		public net.minecraft.block.state.IBlockState func_176203_a(int meta) {
			// Converts the int with EnumFacing.func_82600_a. func_176201_c returns the facing's
			// func_176745_a value, so those two methods work as a pair.
			return func_176223_P().func_177226_a(FACING, net.minecraft.util.EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(net.minecraft.block.state.IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		// The clicked face decides the log's orientation
		public net.minecraft.block.state.IBlockState func_180642_a(net.minecraft.world.World worldIn, net.minecraft.util.math.BlockPos pos, net.minecraft.util.EnumFacing facing, float hitX, float hitY, float hitZ, int meta, net.minecraft.entity.EntityLivingBase placer) {
			// Maps the face by its axis: WEST or EAST gives UP, NORTH or SOUTH gives EAST, and the
			// remaining UP and DOWN give SOUTH. Nothing but the facing argument affects the
			// result.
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
