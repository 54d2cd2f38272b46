// Stand-in for Minecraft, which no registry here serves.
package net.minecraft.resources;

/** An id such as "minecraft:awkward": a namespace and a path. */
public record ResourceLocation(String namespace, String path) {
	/** Parses "namespace:path"; an id without a namespace is in "minecraft". */
	public ResourceLocation(String id) {
		// No character check here, unlike the game.
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
