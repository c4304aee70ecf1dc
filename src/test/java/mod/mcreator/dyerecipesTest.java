/*
 * Checks the mod's two recipes. It runs load once before any test, then crafts full 3x3 grids: the
 * right grid gives one ghast tear or slime ball, and changing a single slot gives null.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class dyerecipesTest {

	@BeforeClass
	public static void loadMod() {
		new dyerecipes().load(new FMLInitializationEvent());
	}

	/**
	 * Dye colour is held in the damage value, which recipe matching compares exactly.
	 */
	static ItemStack dye(int colour) {
		return new ItemStack(Items.field_151100_aR, 1, colour);
	}

	@Test
	public void ghastTear() {
		ItemStack b = dye(15), g = dye(7), gold = new ItemStack(Items.field_151043_k, 1);
		ItemStack out = GameRegistry.craft(b, g, b, g, gold, g, b, g, b);
		assertEquals(Items.field_151073_bk, out.item);
		assertEquals(1, out.count);
		assertNull(GameRegistry.craft(b, g, b, g, gold, g, b, g, g));
	}

	@Test
	public void slimeBall() {
		ItemStack l = dye(10), snow = new ItemStack(Items.field_151126_ay, 1);
		ItemStack out = GameRegistry.craft(l, l, l, l, snow, l, l, l, l);
		assertEquals(Items.field_151123_aH, out.item);
		assertEquals(1, out.count);
		assertNull(GameRegistry.craft(l, l, l, l, snow, l, l, l, dye(2)));
		// An empty centre also fails, because a slot that wants an item matches only a non-null
		// stack.
		assertNull(GameRegistry.craft(l, l, l, l, null, l, l, l, l));
	}
}
