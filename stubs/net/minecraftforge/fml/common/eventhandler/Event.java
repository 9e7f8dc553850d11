// Stand-in for Forge's Event class.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
