// Stand-in for Forge's FMLInitializationEvent class.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
