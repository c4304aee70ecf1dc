// Stand-in for Minecraft's ItemStack: a dye's damage is its colour.
package net.minecraft.item;

public class ItemStack {

	public final Item item;
	public final int count, damage;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}
}
