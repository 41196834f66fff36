// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

/**
 * A plain string here; Minecraft holds an item object.
 */
public class Items { public static final String f_41852_ = "air"; }
