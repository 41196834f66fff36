package me.sysadex.nopunchkill;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "no_punch_kill", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UnarmedAttackHandler {

    //Main system that cancels attacks made by players with an empty main hand.
    @SubscribeEvent
    public static void onLivingAttack(LivingAttackEvent event) {
        // Only attacks whose direct source m_7640_ is a Player are examined; all other damage passes
        // through unchanged.
        if (event.getSource().m_7640_() instanceof Player player) {

            if (player.m_5833_()) {
                return;
            }
            // Config value is read on every event, so a changed setting applies without restart.
            if (player.m_7500_() && ModConfig.ALLOW_CREATIVE_PUNCHING.get()) {
                return;
            }
            // cancel the attack if the main hand is empty
            ItemStack mainHandItem = player.m_21120_(InteractionHand.MAIN_HAND);
            // Either check counts as an empty hand; cancelling the event stops the hit.
            if (mainHandItem.m_41619_() || mainHandItem.m_150930_(Items.f_41852_)) {
                event.setCanceled(true);
            }
        }
    }
}
