// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

/**
 * Items are plain name strings here.
 */
public record ItemStack(String item) {
    public boolean m_41619_() { return item.isEmpty(); }
    public boolean m_150930_(String other) { return item.equals(other); }
}
