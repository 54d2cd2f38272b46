// Stand-in for Minecraft, which no registry here serves.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;

/** The brewing table: which potion an ingredient brews from which. */
public class PotionBrewing {
	private record Mix(Potion from, Item ingredient, Potion to) {
	}

	private static final List<Mix> MIXES = new ArrayList<>();

	/** Adds a mix to the table: the ingredient brewed into from gives to. */
	public static void addMix(Potion from, Item ingredient, Potion to) {
		MIXES.add(new Mix(from, ingredient, to));
	}

	/**
	 * What a brewing stand gives for the ingredient brewed into the potion: the first mix that
	 * matches, or null when it brews nothing.
	 */
	public static Potion mix(Potion potion, Item ingredient) {
		for (Mix mix : MIXES)
			if (mix.from() == potion && mix.ingredient() == ingredient)
				return mix.to();
		return null;
	}
}
