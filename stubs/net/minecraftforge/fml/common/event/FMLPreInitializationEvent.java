// Stand-in for Forge's pre-init event: empty.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
