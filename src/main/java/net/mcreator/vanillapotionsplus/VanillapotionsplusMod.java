/*
 * Fabric entry point for the mod: on initialization it logs one message, then loads the custom
 * potions and after that the brewing mixes that use them.
 */
package net.mcreator.vanillapotionsplus;

import net.fabricmc.api.ModInitializer;
import net.mcreator.vanillapotionsplus.init.VanillapotionsplusModBrewingRecipes;
import net.mcreator.vanillapotionsplus.init.VanillapotionsplusModPotions;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VanillapotionsplusMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "vanillapotionsplus";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing VanillapotionsplusMod");

		// Kept before the brewing load, whose mixes take this class's potions as their inputs and
		// outputs.
		VanillapotionsplusModPotions.load();
		VanillapotionsplusModBrewingRecipes.load();
	}
}
