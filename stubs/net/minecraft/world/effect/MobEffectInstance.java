// Stand-in for Minecraft, which no registry here serves.
package net.minecraft.world.effect;

/**
 * An effect with its duration in ticks and its amplifier (0 is level I). Nothing here shows
 * effects, so whether one is ambient or visible is not kept.
 */
public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
