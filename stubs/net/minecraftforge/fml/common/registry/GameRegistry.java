// Stand-in for Forge's GameRegistry: keeps shaped recipes and plays the crafting table.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {

	private static final List<Object[]> recipes = new ArrayList<>();

	public static void addRecipe(ItemStack output, Object... params) {
		Object[] recipe = new Object[10];
		recipe[9] = output;
		// Reads exactly three rows of three characters; real Forge also accepts smaller shapes and
		// matches them shifted or mirrored.
		String shape = "" + params[0] + params[1] + params[2];
		for (int i = 3; i < params.length; i += 2)
			for (int s = 0; s < 9; s++)
				if (params[i].equals(shape.charAt(s)))
					recipe[s] = params[i + 1];
		recipes.add(recipe);
	}

	public static ItemStack craft(ItemStack... grid) {
		next: for (Object[] recipe : recipes) {
			for (int s = 0; s < 9; s++)
				if (!matches(recipe[s], grid[s]))
					continue next;
			return (ItemStack) recipe[9];
		}
		return null;
	}

	private static boolean matches(Object want, ItemStack have) {
		if (want instanceof ItemStack)
			return have != null && have.item == ((ItemStack) want).item && have.damage == ((ItemStack) want).damage;
		return have == null ? want == null : have.item == want;
	}
}
