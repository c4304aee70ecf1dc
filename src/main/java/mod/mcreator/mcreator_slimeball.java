/*
 * Registers one shaped crafting recipe at initialization: eight stacks of field_151100_aR around
 * one field_151126_ay make one field_151123_aH. The other hooks take their arguments but change
 * nothing, and addFuel gives 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slimeball {

		public static Object instance;

	
		/**
		 * All eight outer cells (0 to 3 and 5 to 8) need damage value 10, so a stack with any
		 * other damage value in an outer slot does not match; only centre 4 takes field_151126_ay,
		 * with no damage value given.
		 */
		public void load(FMLInitializationEvent event) {
		
		//Adding new shaped crafting recipe.
		ItemStack recStack = new ItemStack(Items.field_151123_aH, 1);
		// The three row strings must come before the character and ingredient pairs, and every one
		// of the nine digits needs a matching pair.
		GameRegistry.addRecipe(recStack, new Object[] {
			"012",
			"345",
			"678",
			Character.valueOf('0'), new ItemStack(Items.field_151100_aR, 1, 10),
			Character.valueOf('1'), new ItemStack(Items.field_151100_aR, 1, 10),
			Character.valueOf('2'), new ItemStack(Items.field_151100_aR, 1, 10),
			Character.valueOf('3'), new ItemStack(Items.field_151100_aR, 1, 10),
			Character.valueOf('4'), Items.field_151126_ay,
			Character.valueOf('5'), new ItemStack(Items.field_151100_aR, 1, 10),
			Character.valueOf('6'), new ItemStack(Items.field_151100_aR, 1, 10),
			Character.valueOf('7'), new ItemStack(Items.field_151100_aR, 1, 10),
			Character.valueOf('8'), new ItemStack(Items.field_151100_aR, 1, 10)
		});
		
		}
		
		
		public void serverLoad(FMLServerStartingEvent event) {
	
		}
		
		
		public void preInit(FMLPreInitializationEvent event) {
	
		}
		
		
		public void registerRenderers() {
	
		}
	
		public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	
		}
		
	
		/**
		 * Returns 0 whatever stack is passed, including null.
		 */
		public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){

	}
}
