/*
 * Runs the unarmed-attack handler on stub attack events from stub players and asserts which ones
 * it cancels; the asserts only run when the JVM has -ea.
 */
package me.sysadex.nopunchkill;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class NoPunchKillTest {

    static boolean cancelled(Player player) {
        // Wraps the player as the damage source, so a null player gives a source with no attacker.
        LivingAttackEvent event = new LivingAttackEvent(new DamageSource(player));
        UnarmedAttackHandler.onLivingAttack(event);
        return event.isCanceled();
    }

    public static void main(String[] args) {
        new NoPunchKill();
        assert cancelled(new Player(false, false, "air"));
        assert cancelled(new Player(false, false, ""));
        assert !cancelled(new Player(false, false, "stick"));
        assert !cancelled(new Player(true, false, "air"));
        assert !cancelled(null);
        assert !cancelled(new Player(false, true, "air"));
        // The config value is static, so this change must come after the checks that rely on the
        // default.
        ModConfig.ALLOW_CREATIVE_PUNCHING.set(false);
        assert cancelled(new Player(false, true, "air"));
    }
}
