/*
 * Creates and registers 55 potion types in the built-in Minecraft potion registry under the
 * namespace "vanillapotionsplus". Each potion wraps one vanilla mob effect with a fixed duration
 * in ticks and an amplifier. load() builds every Potion, registers it, and stores the value that
 * Registry.register returns in a matching public static field, which other code reads afterwards.
 * Every field holds null until load() has run. Most effects come in long, plain and strong tiers,
 * where strong halves the plain duration and raises the amplifier from 0 to 1; saturation and
 * conduit have only two tiers.
 */
package net.mcreator.vanillapotionsplus.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;

/**
 * Has no instance state. The class is only a holder for the static potion fields and the load()
 * step that fills them.
 */
public class VanillapotionsplusModPotions {
	/**
	 * Each field is assigned exactly once inside load() and is never read or changed elsewhere in
	 * this class. The declaration order of these fields does not matter. The registration order in
	 * load() is what decides the sequence in which entries enter the registry.
	 */
	public static Potion LONG_HOTV;
	public static Potion HOTV;
	public static Potion STRONG_HOTV;
	/**
	 * Saturation has only a plain and a strong field, with no long variant. The same holds for
	 * conduit further down, which has no strong variant, so 17 effects have three tiers and 2 have
	 * two.
	 */
	public static Potion POTIONSATURATION;
	public static Potion STRONG_POTIONSATURATION;
	public static Potion POTIONABSORPTION;
	public static Potion LONG_POTIONABSORPTION;
	public static Potion STRONG_POTIONABSORPTION;
	public static Potion LONG_POTIONDARKNESS;
	public static Potion POTIONDARKNESS;
	public static Potion STRONG_POTIONDARKNESS;
	public static Potion LONG_POTIONBLINDNESS;
	public static Potion POTIONBLINDNESS;
	public static Potion STRONG_POTIONBLINDNESS;
	public static Potion LONG_POTIONCONDUIT;
	public static Potion POTIONCONDUIT;
	public static Potion LONG_POTIONHASTE;
	public static Potion POTIONHASTE;
	public static Potion STRONG_POTIONHASTE;
	public static Potion LONG_POTIONGLOWING;
	public static Potion POTIONGLOWING;
	public static Potion STRONG_POTIONGLOWING;
	public static Potion LONG_POTIONNAUSEA;
	public static Potion POTIONNAUSEA;
	public static Potion STRONG_POTIONNAUSEA;
	public static Potion LONG_POTIONMINING;
	public static Potion POTIONMINING;
	public static Potion STRONG_POTIONMINING;
	public static Potion LONG_POTIONWITHER;
	public static Potion POTIONWITHER;
	public static Potion STRONG_POTIONWITHER;
	public static Potion LONG_POTIONBAD;
	public static Potion POTIONBAD;
	public static Potion STRONG_POTIONBAD;
	public static Potion LONG_POTIONLUCK;
	public static Potion POTIONLUCK;
	public static Potion STRONG_POTIONLUCK;
	public static Potion LONG_POTIONBADLUCK;
	public static Potion POTIONBADLUCK;
	public static Potion STRONG_POTIONBADLUCK;
	public static Potion LONG_POTIONHEALTH;
	public static Potion POTIONHEALTH;
	public static Potion STRONG_POTIONHEALTH;
	public static Potion LONG_POTIONHUNGER;
	public static Potion POTIONHUNGER;
	public static Potion STRONG_POTIONHUNGER;
	public static Potion LONG_POTIONDOLPHIN;
	public static Potion POTIONDOLPHIN;
	public static Potion STRONG_POTIONDOLPHIN;
	public static Potion LONG_POTIONRES;
	public static Potion POTIONRES;
	public static Potion STRONG_POTIONRES;
	public static Potion LONG_POTIONLEVITATION;
	public static Potion POTIONLEVITATION;
	public static Potion STRONG_POTIONLEVITATION;

	/**
	 * Registers all 55 potions in one pass. Each statement follows the same pattern: it builds a
	 * MobEffectInstance from effect, duration in ticks, amplifier, ambient false and particles
	 * shown, wraps it in a Potion, and registers it under a lowercase path. The registered object
	 * comes back from Registry.register and is stored, so the field and the registry entry are the
	 * same instance.
	 */
	public static void load() {
		// The beneficial effects here, including hero of the village, absorption, conduit, haste,
		// health boost, dolphin's grace and resistance, share one duration scale. Long is 9600
		// ticks (480 s at 20 ticks per second), plain is 3600 (180 s) and strong is 1800 (90 s) at
		// amplifier 1.
		LONG_HOTV = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "long_hotv"),
				new Potion(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 9600, 0, false, true)));
		HOTV = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "hotv"),
				new Potion(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 3600, 0, false, true)));
		// The strong tier trades duration for level. 1800 ticks is half of the plain 3600, and
		// amplifier 1 displays as level II because amplifier 0 is level I.
		STRONG_HOTV = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "strong_hotv"),
				new Potion(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 1800, 1, false, true)));
		// Saturation is registered with a duration of 0 ticks, unlike every other entry in load().
		POTIONSATURATION = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "potionsaturation"),
				new Potion(new MobEffectInstance(MobEffects.SATURATION, 0, 0, false, true)));
		// Differs from the plain saturation entry only in its amplifier, 1 instead of 0. The
		// duration stays at 0.
		STRONG_POTIONSATURATION = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "strong_potionsaturation"),
				new Potion(new MobEffectInstance(MobEffects.SATURATION, 0, 1, false, true)));
		LONG_POTIONABSORPTION = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "long_potionabsorption"),
				new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 9600, 0, false, true)));
		POTIONABSORPTION = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "potionabsorption"),
				new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 3600, 0, false, true)));
		STRONG_POTIONABSORPTION = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "strong_potionabsorption"),
				new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 1800, 1, false, true)));
		// Darkness opens the second duration scale. It is shared by darkness, blindness, glowing,
		// nausea, DIG_SLOWDOWN, wither, BAD_OMEN, UNLUCK, hunger and levitation. Long is 1800
		// ticks (90 s), plain is 900 (45 s) and strong is 450 (22.5 s) at amplifier 1.
		LONG_POTIONDARKNESS = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "long_potiondarkness"),
				new Potion(new MobEffectInstance(MobEffects.DARKNESS, 1800, 0, false, true)));
		POTIONDARKNESS = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "potiondarkness"),
				new Potion(new MobEffectInstance(MobEffects.DARKNESS, 900, 0, false, true)));
		STRONG_POTIONDARKNESS = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "strong_potiondarkness"),
				new Potion(new MobEffectInstance(MobEffects.DARKNESS, 450, 1, false, true)));
		// Uses the same 1800/900/450 numbers as darkness just above it. Changing one of these
		// families alone makes the tiers of the two effects drift apart.
		LONG_POTIONBLINDNESS = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "long_potionblindness"),
				new Potion(new MobEffectInstance(MobEffects.BLINDNESS, 1800, 0, false, true)));
		POTIONBLINDNESS = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "potionblindness"),
				new Potion(new MobEffectInstance(MobEffects.BLINDNESS, 900, 0, false, true)));
		STRONG_POTIONBLINDNESS = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "strong_potionblindness"),
				new Potion(new MobEffectInstance(MobEffects.BLINDNESS, 450, 1, false, true)));
		// Conduit power uses the 9600/3600 scale but stops after the plain tier. No amplifier 1
		// instance of CONDUIT_POWER is registered here.
		LONG_POTIONCONDUIT = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "long_potionconduit"),
				new Potion(new MobEffectInstance(MobEffects.CONDUIT_POWER, 9600, 0, false, true)));
		POTIONCONDUIT = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "potionconduit"),
				new Potion(new MobEffectInstance(MobEffects.CONDUIT_POWER, 3600, 0, false, true)));
		// The path segment "haste" maps to MobEffects.DIG_SPEED. The id strings are chosen freely
		// per entry and do not have to match the constant names.
		LONG_POTIONHASTE = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "long_potionhaste"),
				new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 9600, 0, false, true)));
		POTIONHASTE = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "potionhaste"),
				new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 0, false, true)));
		STRONG_POTIONHASTE = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "strong_potionhaste"),
				new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 1800, 1, false, true)));
		LONG_POTIONGLOWING = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "long_potionglowing"),
				new Potion(new MobEffectInstance(MobEffects.GLOWING, 1800, 0, false, true)));
		POTIONGLOWING = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "potionglowing"),
				new Potion(new MobEffectInstance(MobEffects.GLOWING, 900, 0, false, true)));
		STRONG_POTIONGLOWING = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "strong_potionglowing"),
				new Potion(new MobEffectInstance(MobEffects.GLOWING, 450, 1, false, true)));
		LONG_POTIONNAUSEA = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "long_potionnausea"),
				new Potion(new MobEffectInstance(MobEffects.CONFUSION, 1800, 0, false, true)));
		POTIONNAUSEA = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "potionnausea"),
				new Potion(new MobEffectInstance(MobEffects.CONFUSION, 900, 0, false, true)));
		STRONG_POTIONNAUSEA = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "strong_potionnausea"),
				new Potion(new MobEffectInstance(MobEffects.CONFUSION, 450, 1, false, true)));
		// The paths containing "mining" register MobEffects.DIG_SLOWDOWN, so these three ids carry
		// that effect and not DIG_SPEED.
		LONG_POTIONMINING = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "long_potionmining"),
				new Potion(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 1800, 0, false, true)));
		POTIONMINING = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "potionmining"),
				new Potion(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 900, 0, false, true)));
		STRONG_POTIONMINING = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "strong_potionmining"),
				new Potion(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 450, 1, false, true)));
		LONG_POTIONWITHER = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "long_potionwither"),
				new Potion(new MobEffectInstance(MobEffects.WITHER, 1800, 0, false, true)));
		POTIONWITHER = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "potionwither"),
				new Potion(new MobEffectInstance(MobEffects.WITHER, 900, 0, false, true)));
		STRONG_POTIONWITHER = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "strong_potionwither"),
				new Potion(new MobEffectInstance(MobEffects.WITHER, 450, 1, false, true)));
		// The paths "long_potionbad", "potionbad" and "strong_potionbad" hold MobEffects.BAD_OMEN.
		// The effect names UNLUCK for "badluck" further down follow the same per-entry mapping.
		LONG_POTIONBAD = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "long_potionbad"),
				new Potion(new MobEffectInstance(MobEffects.BAD_OMEN, 1800, 0, false, true)));
		POTIONBAD = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "potionbad"),
				new Potion(new MobEffectInstance(MobEffects.BAD_OMEN, 900, 0, false, true)));
		STRONG_POTIONBAD = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "strong_potionbad"),
				new Potion(new MobEffectInstance(MobEffects.BAD_OMEN, 450, 1, false, true)));
		// Luck uses its own durations: 8000 ticks (400 s) for long, 4000 ticks (200 s) for plain
		// and 2000 ticks (100 s) at level II for strong. None matches the scales used elsewhere.
		LONG_POTIONLUCK = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "long_potionluck"),
				new Potion(new MobEffectInstance(MobEffects.LUCK, 8000, 0, false, true)));
		POTIONLUCK = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "potionluck"),
				new Potion(new MobEffectInstance(MobEffects.LUCK, 4000, 0, false, true)));
		STRONG_POTIONLUCK = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "strong_potionluck"),
				new Potion(new MobEffectInstance(MobEffects.LUCK, 2000, 1, false, true)));
		// UNLUCK uses the 1800/900/450 scale, so the plain luck potion lasts 4000 ticks while its
		// opposite lasts 900. At the strong tier that is 2000 versus 450.
		LONG_POTIONBADLUCK = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "long_potionbadluck"),
				new Potion(new MobEffectInstance(MobEffects.UNLUCK, 1800, 0, false, true)));
		POTIONBADLUCK = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "potionbadluck"),
				new Potion(new MobEffectInstance(MobEffects.UNLUCK, 900, 0, false, true)));
		STRONG_POTIONBADLUCK = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "strong_potionbadluck"),
				new Potion(new MobEffectInstance(MobEffects.UNLUCK, 450, 1, false, true)));
		// HEALTH_BOOST returns to the 9600/3600/1800 scale.
		LONG_POTIONHEALTH = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "long_potionhealth"),
				new Potion(new MobEffectInstance(MobEffects.HEALTH_BOOST, 9600, 0, false, true)));
		POTIONHEALTH = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "potionhealth"),
				new Potion(new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 0, false, true)));
		STRONG_POTIONHEALTH = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "strong_potionhealth"),
				new Potion(new MobEffectInstance(MobEffects.HEALTH_BOOST, 1800, 1, false, true)));
		// Hunger follows the negative-effect scale. For example, the strong tier is 450 ticks at
		// amplifier 1, which is 22.5 seconds at level II.
		LONG_POTIONHUNGER = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "long_potionhunger"),
				new Potion(new MobEffectInstance(MobEffects.HUNGER, 1800, 0, false, true)));
		POTIONHUNGER = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "potionhunger"),
				new Potion(new MobEffectInstance(MobEffects.HUNGER, 900, 0, false, true)));
		STRONG_POTIONHUNGER = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "strong_potionhunger"),
				new Potion(new MobEffectInstance(MobEffects.HUNGER, 450, 1, false, true)));
		// DOLPHINS_GRACE gets all three tiers on the long scale, unlike conduit, which also stops
		// at plain.
		LONG_POTIONDOLPHIN = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "long_potiondolphin"),
				new Potion(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 9600, 0, false, true)));
		POTIONDOLPHIN = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "potiondolphin"),
				new Potion(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 3600, 0, false, true)));
		STRONG_POTIONDOLPHIN = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "strong_potiondolphin"),
				new Potion(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 1800, 1, false, true)));
		// The "res" paths hold DAMAGE_RESISTANCE. Each ResourceLocation path must stay lowercase
		// and unique within the namespace. An uppercase character makes the ResourceLocation
		// constructor throw before registration happens.
		LONG_POTIONRES = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "long_potionres"),
				new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 9600, 0, false, true)));
		POTIONRES = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "potionres"),
				new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 0, false, true)));
		STRONG_POTIONRES = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "strong_potionres"),
				new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1800, 1, false, true)));
		// Levitation is registered last, so in the registry it follows every other potion from
		// this class.
		LONG_POTIONLEVITATION = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "long_potionlevitation"),
				new Potion(new MobEffectInstance(MobEffects.LEVITATION, 1800, 0, false, true)));
		POTIONLEVITATION = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "potionlevitation"),
				new Potion(new MobEffectInstance(MobEffects.LEVITATION, 900, 0, false, true)));
		// This final statement leaves all 55 fields non-null. Any code that reads these fields
		// must run after load() has returned.
		STRONG_POTIONLEVITATION = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("vanillapotionsplus", "strong_potionlevitation"),
				new Potion(new MobEffectInstance(MobEffects.LEVITATION, 450, 1, false, true)));
	}
}
