// Stand-in for Minecraft, which no registry here serves: only the effects that the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The game's effects, each registered under its minecraft: id. */
public class MobEffects {
	public static final MobEffect DIG_SPEED = register("haste");
	public static final MobEffect DIG_SLOWDOWN = register("mining_fatigue");
	public static final MobEffect CONFUSION = register("nausea");
	public static final MobEffect DAMAGE_RESISTANCE = register("resistance");
	public static final MobEffect BLINDNESS = register("blindness");
	public static final MobEffect HUNGER = register("hunger");
	public static final MobEffect WITHER = register("wither");
	public static final MobEffect HEALTH_BOOST = register("health_boost");
	public static final MobEffect ABSORPTION = register("absorption");
	public static final MobEffect SATURATION = register("saturation");
	public static final MobEffect GLOWING = register("glowing");
	public static final MobEffect LEVITATION = register("levitation");
	public static final MobEffect LUCK = register("luck");
	public static final MobEffect UNLUCK = register("unluck");
	public static final MobEffect CONDUIT_POWER = register("conduit_power");
	public static final MobEffect DOLPHINS_GRACE = register("dolphins_grace");
	public static final MobEffect BAD_OMEN = register("bad_omen");
	public static final MobEffect HERO_OF_THE_VILLAGE = register("hero_of_the_village");
	public static final MobEffect DARKNESS = register("darkness");

	private static MobEffect register(String id) {
		// Each effect here is a bare MobEffect with no category, colour or behaviour, unlike
		// Minecraft, where every effect carries these.
		return Registry.register(BuiltInRegistries.MOB_EFFECT, new ResourceLocation(id), new MobEffect());
	}
}
