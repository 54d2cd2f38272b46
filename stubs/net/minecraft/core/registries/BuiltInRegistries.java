// Stand-in for Minecraft, which no registry here serves.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;

/** The game's registries of effects, items and potions. */
public class BuiltInRegistries {
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<Potion> POTION = new Registry<>();
}
