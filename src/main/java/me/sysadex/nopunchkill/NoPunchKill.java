/*
 * Forge builds this annotated class once, and its constructor registers the same-package
 * ModConfig's common spec.
 */
package me.sysadex.nopunchkill;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

@Mod("no_punch_kill")
public class NoPunchKill {

    public NoPunchKill() {
        ModLoadingContext.get().registerConfig(net.minecraftforge.fml.config.ModConfig.Type.COMMON, ModConfig.COMMON_SPEC);
    }
}
