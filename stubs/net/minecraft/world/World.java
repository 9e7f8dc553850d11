// Stand-in for the game's World class.
package net.minecraft.world;

public abstract class World implements IBlockAccess {
}
