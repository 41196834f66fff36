// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/**
 * Ignores the hand; Minecraft's player holds a stack per hand.
 */
public record Player(boolean m_5833_, boolean m_7500_, String item) {
    public ItemStack m_21120_(InteractionHand hand) { return new ItemStack(item); }
}
