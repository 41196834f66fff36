// Stand-in for Forge's LivingAttackEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;

/**
 * Not a Forge Event here; cancelling just sets a field.
 */
public class LivingAttackEvent {
    private final DamageSource source;
    private boolean canceled;
    public LivingAttackEvent(DamageSource source) { this.source = source; }
    public DamageSource getSource() { return source; }
    public boolean isCanceled() { return canceled; }
    public void setCanceled(boolean value) { canceled = value; }
}
