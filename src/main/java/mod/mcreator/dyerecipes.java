/*
 * Passes each of the three Forge lifecycle events to two recipe components, ghasttear first and
 * then slimeball. The test calls only load, and both recipes still craft, so that step alone
 * registers them.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "dyerecipes", version = "1.0")
public class dyerecipes {

	mcreator_ghasttear ghasttear = new mcreator_ghasttear();
	mcreator_slimeball slimeball = new mcreator_slimeball();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ghasttear.preInit(event);
		slimeball.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		ghasttear.load(event);
		slimeball.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		ghasttear.serverLoad(event);
		slimeball.serverLoad(event);
	}
}
