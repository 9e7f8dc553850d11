/*
 * Loads the game once and checks block behaviour through the game's state methods. It covers the
 * two logs' facing after placement, rotation and metadata conversion. It checks that planks,
 * stairs and trapdoor share one material and the blocks tab, with the last two not opaque. It also
 * checks that the leaves block keeps its two decay flags in metadata, shears into one of itself,
 * renders cutout-mipped and has one model variant.
 */
package landenia.com.block;

import landenia.com.creativetab.TabLT2Blocks;

import java.util.HashSet;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.minecraft.util.EnumFacing.*;
import static org.junit.jupiter.api.Assertions.*;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void logsFaceFromTheClickedFaceTurnAndRoundTripThroughMeta() {
		// indexed by facing index: DOWN, UP, NORTH, SOUTH, WEST, EAST
		EnumFacing[] placed = {SOUTH, SOUTH, EAST, EAST, UP, UP};
		// Expected facing after either quarter turn, by facing index. Both directions must agree:
		// WEST (index 4) becomes UP and DOWN (index 0) becomes WEST.
		EnumFacing[] quarterTurned = {WEST, WEST, NORTH, SOUTH, UP, UP};
		for (Block log : new Block[] {BlockWalnutWood.block, BlockZombieWood.block}) {
			// The default state faces SOUTH, which is also what placement gives for a DOWN or UP
			// click.
			assertEquals(SOUTH, log.func_176223_P().func_177229_b(BlockWalnutWood.BlockCustom.FACING));
			for (EnumFacing facing : EnumFacing.values()) {
				// The facing index serves as metadata, so meta runs from 0 to 5 and must survive
				// both conversions unchanged.
				int meta = facing.func_176745_a();
				IBlockState state = log.func_176203_a(meta);
				assertEquals(facing, state.func_177229_b(BlockZombieWood.BlockCustom.FACING));
				assertEquals(meta, log.func_176201_c(state));
				// World, position, hit values, meta and placer are all null or zero, so the result
				// must come from the clicked face alone: a WEST click (index 4) expects UP.
				assertEquals(placed[meta], log.func_180642_a(null, null, facing, 0, 0, 0, 0, null).func_177229_b(BlockWalnutWood.BlockCustom.FACING));
				assertEquals(quarterTurned[meta], log.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(BlockWalnutWood.BlockCustom.FACING));
				assertEquals(quarterTurned[meta], log.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockWalnutWood.BlockCustom.FACING));
				// A half turn must leave every state unchanged.
				assertEquals(state, log.func_185499_a(state, Rotation.CLOCKWISE_180));
			}
		}
	}

	@Test
	void planksStairsAndTrapdoorAreWoodInTheBlocksTab() {
		for (Block block : new Block[] {BlockWalnutWoodPlanks.block, BlockZombieWoodPlanks.block, BlockZombieStairs.block, BlockZombieTrapdoor.block}) {
			// Material and tab are compared by identity, not equality.
			assertSame(Material.field_151575_d, block.func_149688_o(block.func_176223_P()));
			assertSame(TabLT2Blocks.tab, block.func_149708_J());
		}
		// Stairs and trapdoor must not be opaque cubes, unlike a plain Block.
		assertFalse(BlockZombieStairs.block.func_149662_c(BlockZombieStairs.block.func_176223_P()));
		assertFalse(BlockZombieTrapdoor.block.func_149662_c(BlockZombieTrapdoor.block.func_176223_P()));
	}

	@Test
	void leavesKeepTheirDecayFlagsInMetaAndShearIntoOneBlock() {
		Block leaves = BlockZombieLeaves.block;
		// Default meta 2 means decayable is true (bit 0 clear) and check_decay is true (bit 1
		// set).
		assertEquals(2, leaves.func_176201_c(leaves.func_176223_P()));
		// Covers all four flag combinations. For example, meta 1 has bit 0 set and bit 1 clear, so
		// it expects decayable false and check_decay false.
		for (int meta = 0; meta < 4; meta++) {
			IBlockState state = leaves.func_176203_a(meta);
			assertEquals((meta & 1) == 0, state.func_177229_b(BlockLeaves.field_176237_a));
			assertEquals((meta & 2) != 0, state.func_177229_b(BlockLeaves.field_176236_b));
			assertEquals(meta, leaves.func_176201_c(state));
		}
		// Even with fortune 3 and nulls for stack, world and position, shearing must give one
		// stack holding one leaves item.
		NonNullList<ItemStack> sheared = ((BlockLeaves) leaves).onSheared(null, null, null, 3);
		assertEquals(1, sheared.size());
		assertSame(Item.func_150898_a(leaves), sheared.get(0).func_77973_b());
		assertEquals(1, sheared.get(0).func_190916_E());
		assertEquals(BlockRenderLayer.CUTOUT_MIPPED, leaves.func_180664_k());
		assertFalse(leaves.func_149662_c(leaves.func_176223_P()));
		// Every state maps to the same model location, so the set holds one entry and the decay
		// flags never select another model.
		assertEquals("[lumbertycoon:zombieleaves#normal]", new HashSet<>(ModelLoader.STATE_MAPPERS.get(leaves).func_178130_a(leaves).values()).toString());
	}
}
