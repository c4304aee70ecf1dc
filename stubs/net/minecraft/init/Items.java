// Stand-in for Minecraft's Items: the items that the recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151100_aR = new Item("dye"), field_151043_k = new Item("gold_ingot"),
			field_151073_bk = new Item("ghast_tear"), field_151126_ay = new Item("snowball"),
			field_151123_aH = new Item("slime_ball");
}
