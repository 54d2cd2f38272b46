/*
 * Loads the mod once through GameHost, then checks what it registered: the effects of some of its
 * potions and the mixes it adds to the brewing table. The registries and the brewing table are
 * static, so every test reads the state that the single load leaves. brews() asserts the id of one
 * mix result and returns that potion, so nested calls walk a whole brewing chain. assertEffect
 * checks that a potion holds only the effect expected.
 */
package net.mcreator.vanillapotionsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.GameHost;
import net.mcreator.vanillapotionsplus.init.VanillapotionsplusModPotions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The registry refuses a second load, so every test here shares one start of the mod. */
class VanillapotionsplusModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		GameHost.loadMods();
	}

	/** Checks that the potion holds exactly the one effect, with its duration and amplifier. */
	private static void assertEffect(Potion potion, MobEffect effect, int duration, int amplifier) {
		// The size is checked first, so a potion with an extra effect fails here instead of
		// passing on its first one.
		assertEquals(1, potion.getEffects().size());
		MobEffectInstance instance = potion.getEffects().get(0);
		assertSame(effect, instance.getEffect());
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	/** Brews the ingredient into the potion through the brewing table; expected null means nothing. */
	private static Potion brews(Potion from, Item ingredient, String expected) {
		Potion brewed = PotionBrewing.mix(from, ingredient);
		// The null check keeps toString off the null key that an unregistered or missing result
		// would give; comparing ids as strings makes a failure print both names.
		assertEquals(expected, brewed == null ? null : BuiltInRegistries.POTION.getKey(brewed).toString());
		// Returning the result lets calls nest: the outer call brews from whatever the inner one
		// produced.
		return brewed;
	}

	@Test
	void potionsStandInTheRegistryAcrossTheScales() {
		Potion longHotv = BuiltInRegistries.POTION.get(new ResourceLocation("vanillapotionsplus", "long_hotv"));
		assertSame(VanillapotionsplusModPotions.LONG_HOTV, longHotv);
		// Durations are in ticks, so 9600 is eight minutes at twenty ticks a second; amplifier 0
		// is level I.
		assertEffect(longHotv, MobEffects.HERO_OF_THE_VILLAGE, 9600, 0);
		assertEffect(BuiltInRegistries.POTION.get(new ResourceLocation("vanillapotionsplus", "potiondarkness")), MobEffects.DARKNESS, 900, 0);
		// Amplifier 1 is level II, which GameHost.describe prints as amplifier plus one.
		assertEffect(BuiltInRegistries.POTION.get(new ResourceLocation("vanillapotionsplus", "strong_potionres")), MobEffects.DAMAGE_RESISTANCE, 1800, 1);
	}

	@Test
	void brewingChainsFollowTheTable() {
		// Emerald on awkward gives hotv, then glowstone dust on that result gives strong_hotv.
		brews(brews(Potions.AWKWARD, Items.EMERALD, "vanillapotionsplus:hotv"), Items.GLOWSTONE_DUST, "vanillapotionsplus:strong_hotv");
		brews(brews(Potions.POISON, Items.SPIDER_EYE, "vanillapotionsplus:potionblindness"), Items.SCULK_CATALYST, "vanillapotionsplus:potiondarkness");
		Potion conduit = brews(Potions.WATER_BREATHING, Items.CONDUIT, "vanillapotionsplus:potionconduit");
		// No mix from potionconduit with glowstone dust is expected, so PotionBrewing.mix should
		// return null here.
		brews(conduit, Items.GLOWSTONE_DUST, null);
		brews(conduit, Items.REDSTONE, "vanillapotionsplus:long_potionconduit");
	}

	@Test
	void luckIsBrewedAndLeadsToBadLuck() {
		Potion luck = brews(Potions.AWKWARD, Items.GLOW_INK_SAC, "vanillapotionsplus:potionluck");
		assertEffect(luck, MobEffects.LUCK, 4000, 0);
		brews(luck, Items.ROTTEN_FLESH, "vanillapotionsplus:potionbadluck");
		// The same luck potion gives a different result with a different ingredient, because mix
		// matches on both the potion and the ingredient.
		brews(luck, Items.REDSTONE, "vanillapotionsplus:long_potionluck");
		// Rotten flesh on awkward gives nausea instead: the two mixes differ in their input.
		brews(Potions.AWKWARD, Items.ROTTEN_FLESH, "vanillapotionsplus:potionnausea");
	}
}
