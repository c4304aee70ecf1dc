// Stand-in for Forge's init event: empty.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
