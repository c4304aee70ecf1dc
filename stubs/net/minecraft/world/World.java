// Stand-in for Minecraft's World: empty.
package net.minecraft.world;

public class World {
}
