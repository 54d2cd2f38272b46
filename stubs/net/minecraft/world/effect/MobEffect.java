// Stand-in for Minecraft, which no registry here serves.
package net.minecraft.world.effect;

/** A status effect; its id is its key in BuiltInRegistries.MOB_EFFECT. */
public class MobEffect {
}
