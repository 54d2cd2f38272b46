/*
 * Registers brewing-stand mixes, each turning an input potion plus one ingredient item into an
 * output potion. Most custom potions start from Potions.AWKWARD plus a distinctive item. A few
 * start from a vanilla or custom potion instead, which forms multi-step chains. Base potions then
 * get a redstone mix to their LONG_ variant and a glowstone-dust mix to their STRONG_ variant, as
 * listed. VanillapotionsplusMod calls this once, right after loading the potions.
 */
package net.mcreator.vanillapotionsplus.init;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;

public class VanillapotionsplusModBrewingRecipes {
	/**
	 * Each call adds one independent mix. Every input-potion and ingredient pair appears only once
	 * in this method, so reordering these lines changes no result among them.
	 */
	public static void load() {
		// Worked chain: awkward plus emerald gives HOTV. HOTV plus redstone then gives LONG_HOTV,
		// and HOTV plus glowstone dust gives STRONG_HOTV. Both upgrades start from the base
		// potion, and no LONG_ potion has a mix to a STRONG_ one here.
		PotionBrewing.addMix(VanillapotionsplusModPotions.HOTV, Items.REDSTONE, VanillapotionsplusModPotions.LONG_HOTV);
		PotionBrewing.addMix(Potions.AWKWARD, Items.EMERALD, VanillapotionsplusModPotions.HOTV);
		PotionBrewing.addMix(VanillapotionsplusModPotions.HOTV, Items.GLOWSTONE_DUST, VanillapotionsplusModPotions.STRONG_HOTV);
		PotionBrewing.addMix(Potions.AWKWARD, Items.APPLE, VanillapotionsplusModPotions.POTIONSATURATION);
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONSATURATION, Items.GLOWSTONE_DUST, VanillapotionsplusModPotions.STRONG_POTIONSATURATION);
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONABSORPTION, Items.REDSTONE, VanillapotionsplusModPotions.LONG_POTIONABSORPTION);
		// Golden apple, not apple, leads to POTIONABSORPTION, so the two apple items give
		// different potions from the same awkward base.
		PotionBrewing.addMix(Potions.AWKWARD, Items.GOLDEN_APPLE, VanillapotionsplusModPotions.POTIONABSORPTION);
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONABSORPTION, Items.GLOWSTONE_DUST, VanillapotionsplusModPotions.STRONG_POTIONABSORPTION);
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONDARKNESS, Items.REDSTONE, VanillapotionsplusModPotions.LONG_POTIONDARKNESS);
		// Darkness is a second-tier brew: poison plus spider eye gives POTIONBLINDNESS, then
		// blindness plus sculk catalyst gives POTIONDARKNESS. Reaching STRONG_POTIONDARKNESS from
		// poison therefore takes three brewing steps.
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONBLINDNESS, Items.SCULK_CATALYST, VanillapotionsplusModPotions.POTIONDARKNESS);
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONDARKNESS, Items.GLOWSTONE_DUST, VanillapotionsplusModPotions.STRONG_POTIONDARKNESS);
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONBLINDNESS, Items.REDSTONE, VanillapotionsplusModPotions.LONG_POTIONBLINDNESS);
		// Uses Potions.POISON as the base rather than awkward, so within this list blindness can
		// be brewed only from poison.
		PotionBrewing.addMix(Potions.POISON, Items.SPIDER_EYE, VanillapotionsplusModPotions.POTIONBLINDNESS);
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONBLINDNESS, Items.GLOWSTONE_DUST, VanillapotionsplusModPotions.STRONG_POTIONBLINDNESS);
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONCONDUIT, Items.REDSTONE, VanillapotionsplusModPotions.LONG_POTIONCONDUIT);
		// The conduit and dolphin potions both branch from vanilla water breathing, with a conduit
		// and a prismarine shard as their ingredients.
		PotionBrewing.addMix(Potions.WATER_BREATHING, Items.CONDUIT, VanillapotionsplusModPotions.POTIONCONDUIT);
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONHASTE, Items.REDSTONE, VanillapotionsplusModPotions.LONG_POTIONHASTE);
		PotionBrewing.addMix(Potions.AWKWARD, Items.GOLDEN_PICKAXE, VanillapotionsplusModPotions.POTIONHASTE);
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONHASTE, Items.GLOWSTONE_DUST, VanillapotionsplusModPotions.STRONG_POTIONHASTE);
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONGLOWING, Items.REDSTONE, VanillapotionsplusModPotions.LONG_POTIONGLOWING);
		// The glowstone block brews POTIONGLOWING from awkward, while glowstone dust is the
		// strengthening ingredient. They are different items, so these mixes do not collide.
		PotionBrewing.addMix(Potions.AWKWARD, Items.GLOWSTONE, VanillapotionsplusModPotions.POTIONGLOWING);
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONGLOWING, Items.GLOWSTONE_DUST, VanillapotionsplusModPotions.STRONG_POTIONGLOWING);
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONNAUSEA, Items.REDSTONE, VanillapotionsplusModPotions.LONG_POTIONNAUSEA);
		// Rotten flesh is used twice in this list: on awkward it gives POTIONNAUSEA, and on
		// POTIONLUCK it gives POTIONBADLUCK. The two inputs differ, so the matches stay distinct.
		PotionBrewing.addMix(Potions.AWKWARD, Items.ROTTEN_FLESH, VanillapotionsplusModPotions.POTIONNAUSEA);
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONNAUSEA, Items.GLOWSTONE_DUST, VanillapotionsplusModPotions.STRONG_POTIONNAUSEA);
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONMINING, Items.REDSTONE, VanillapotionsplusModPotions.LONG_POTIONMINING);
		PotionBrewing.addMix(Potions.AWKWARD, Items.PRISMARINE_CRYSTALS, VanillapotionsplusModPotions.POTIONMINING);
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONMINING, Items.GLOWSTONE_DUST, VanillapotionsplusModPotions.STRONG_POTIONMINING);
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONWITHER, Items.REDSTONE, VanillapotionsplusModPotions.LONG_POTIONWITHER);
		PotionBrewing.addMix(Potions.AWKWARD, Items.WITHER_SKELETON_SKULL, VanillapotionsplusModPotions.POTIONWITHER);
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONWITHER, Items.GLOWSTONE_DUST, VanillapotionsplusModPotions.STRONG_POTIONWITHER);
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONBAD, Items.REDSTONE, VanillapotionsplusModPotions.LONG_POTIONBAD);
		PotionBrewing.addMix(Potions.AWKWARD, Items.CROSSBOW, VanillapotionsplusModPotions.POTIONBAD);
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONBAD, Items.GLOWSTONE_DUST, VanillapotionsplusModPotions.STRONG_POTIONBAD);
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONLUCK, Items.REDSTONE, VanillapotionsplusModPotions.LONG_POTIONLUCK);
		PotionBrewing.addMix(Potions.AWKWARD, Items.GLOW_INK_SAC, VanillapotionsplusModPotions.POTIONLUCK);
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONLUCK, Items.GLOWSTONE_DUST, VanillapotionsplusModPotions.STRONG_POTIONLUCK);
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONBADLUCK, Items.REDSTONE, VanillapotionsplusModPotions.LONG_POTIONBADLUCK);
		// Bad luck derives from POTIONLUCK, so it needs awkward plus glow ink sac first, then
		// rotten flesh.
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONLUCK, Items.ROTTEN_FLESH, VanillapotionsplusModPotions.POTIONBADLUCK);
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONBADLUCK, Items.GLOWSTONE_DUST, VanillapotionsplusModPotions.STRONG_POTIONBADLUCK);
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONHEALTH, Items.REDSTONE, VanillapotionsplusModPotions.LONG_POTIONHEALTH);
		PotionBrewing.addMix(Potions.AWKWARD, Items.HEART_OF_THE_SEA, VanillapotionsplusModPotions.POTIONHEALTH);
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONHEALTH, Items.GLOWSTONE_DUST, VanillapotionsplusModPotions.STRONG_POTIONHEALTH);
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONHUNGER, Items.REDSTONE, VanillapotionsplusModPotions.LONG_POTIONHUNGER);
		PotionBrewing.addMix(Potions.AWKWARD, Items.POISONOUS_POTATO, VanillapotionsplusModPotions.POTIONHUNGER);
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONHUNGER, Items.GLOWSTONE_DUST, VanillapotionsplusModPotions.STRONG_POTIONHUNGER);
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONDOLPHIN, Items.REDSTONE, VanillapotionsplusModPotions.LONG_POTIONDOLPHIN);
		// A prismarine shard here is a different item from the prismarine crystals that brew
		// POTIONMINING from awkward.
		PotionBrewing.addMix(Potions.WATER_BREATHING, Items.PRISMARINE_SHARD, VanillapotionsplusModPotions.POTIONDOLPHIN);
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONDOLPHIN, Items.GLOWSTONE_DUST, VanillapotionsplusModPotions.STRONG_POTIONDOLPHIN);
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONRES, Items.REDSTONE, VanillapotionsplusModPotions.LONG_POTIONRES);
		PotionBrewing.addMix(Potions.AWKWARD, Items.SHIELD, VanillapotionsplusModPotions.POTIONRES);
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONRES, Items.GLOWSTONE_DUST, VanillapotionsplusModPotions.STRONG_POTIONRES);
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONLEVITATION, Items.REDSTONE, VanillapotionsplusModPotions.LONG_POTIONLEVITATION);
		PotionBrewing.addMix(Potions.AWKWARD, Items.SHULKER_SHELL, VanillapotionsplusModPotions.POTIONLEVITATION);
		// To add a potion, give it a base mix and any redstone or glowstone-dust upgrades here.
		// Its Potion objects must already be defined in VanillapotionsplusModPotions.
		PotionBrewing.addMix(VanillapotionsplusModPotions.POTIONLEVITATION, Items.GLOWSTONE_DUST, VanillapotionsplusModPotions.STRONG_POTIONLEVITATION);
	}
}
