// Stand-in for Minecraft, which no registry here serves: only the items that the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The game's items, each registered under its minecraft: id. */
public class Items {
	public static final Item APPLE = register("apple");
	public static final Item CONDUIT = register("conduit");
	public static final Item CROSSBOW = register("crossbow");
	public static final Item EMERALD = register("emerald");
	public static final Item GLOW_INK_SAC = register("glow_ink_sac");
	public static final Item GLOWSTONE = register("glowstone");
	public static final Item GLOWSTONE_DUST = register("glowstone_dust");
	public static final Item GOLDEN_APPLE = register("golden_apple");
	public static final Item GOLDEN_PICKAXE = register("golden_pickaxe");
	public static final Item HEART_OF_THE_SEA = register("heart_of_the_sea");
	public static final Item POISONOUS_POTATO = register("poisonous_potato");
	public static final Item PRISMARINE_CRYSTALS = register("prismarine_crystals");
	public static final Item PRISMARINE_SHARD = register("prismarine_shard");
	public static final Item REDSTONE = register("redstone");
	public static final Item ROTTEN_FLESH = register("rotten_flesh");
	public static final Item SCULK_CATALYST = register("sculk_catalyst");
	public static final Item SHIELD = register("shield");
	public static final Item SHULKER_SHELL = register("shulker_shell");
	public static final Item SPIDER_EYE = register("spider_eye");
	public static final Item WITHER_SKELETON_SKULL = register("wither_skeleton_skull");

	private static Item register(String id) {
		// Each item here is a bare Item with no properties, so conduit, glowstone and sculk
		// catalyst are not block items, unlike in Minecraft.
		return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(id), new Item());
	}
}
