// Stand-in for the game's BlockPlanks class.
package net.minecraft.block;

public class BlockPlanks {
	/**
	 * Only OAK here; the game's enum has six wood types.
	 */
	public enum EnumType {
		OAK
	}
}
