// Stand-in for Minecraft, which no registry here serves: only the potions that the mod brews from.
// They are bases here and keep no effects, since nothing here drinks them.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The game's potions, each registered under its minecraft: id. */
public class Potions {
	public static final Potion AWKWARD = register("awkward");
	public static final Potion POISON = register("poison");
	public static final Potion WATER_BREATHING = register("water_breathing");

	private static Potion register(String id) {
		return Registry.register(BuiltInRegistries.POTION, new ResourceLocation(id), new Potion());
	}
}
