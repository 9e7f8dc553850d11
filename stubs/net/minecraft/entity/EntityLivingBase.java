// Stand-in for the game's EntityLivingBase class.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity {
}
