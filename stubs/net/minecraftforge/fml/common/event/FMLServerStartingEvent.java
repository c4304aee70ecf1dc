// Stand-in for Forge's server starting event: empty.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
