// Stand-in for Minecraft's Item: an item, with its name.
package net.minecraft.item;

public class Item {

	public final String name;

	public Item(String name) {
		this.name = name;
	}
}
