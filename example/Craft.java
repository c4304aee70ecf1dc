// Example: plays Forge, then the player at the crafting table.
import java.lang.reflect.Field;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import mod.mcreator.dyerecipes;

public class Craft {

	public static void main(String[] args) throws Exception {
		dyerecipes mod = new dyerecipes();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		ItemStack[] grid = new ItemStack[9];
		// Needs nine arguments, read row by row as recipe shapes are; fewer throws
		// ArrayIndexOutOfBoundsException.
		for (int s = 0; s < 9; s++) {
			// Appending ":0" gives damage 0 when none is given: "gold_ingot" splits to gold_ingot,
			// 0 and "dye:15" to dye, 15, 0.
			String[] part = (args[s] + ":0").split(":");
			for (Field field : Items.class.getFields()) {
				Item item = (Item) field.get(null);
				// A name that no item has leaves the slot null, which counts as an empty slot.
				if (item.name.equals(part[0]))
					grid[s] = new ItemStack(item, 1, Integer.parseInt(part[1]));
			}
		}
		ItemStack out = GameRegistry.craft(grid);
		System.out.println(out == null ? "no recipe" : out.count + " " + out.item.name);
	}
}
