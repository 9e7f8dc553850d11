// Stand-in for the game's BlockRenderLayer enum.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED
}
