// Stand-in for Minecraft, which no registry here serves.
package net.minecraft.world.item;

/** An item; its id is its key in BuiltInRegistries.ITEM. */
public class Item {
}
