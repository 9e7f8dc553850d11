// Stand-in for the game's BlockPos class.
package net.minecraft.util.math;

public class BlockPos {
}
