/*
 * Builds a Forge config spec with one boolean option, allowCreativePunching, which defaults to
 * true and sits in the "GameMode Restrictions" section; the attack handler reads its value.
 */
package me.sysadex.nopunchkill;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
    public static final ForgeConfigSpec COMMON_SPEC;
    public static final ForgeConfigSpec.BooleanValue ALLOW_CREATIVE_PUNCHING;

    static {
        ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

        // --- GameModes ---
        BUILDER.push("GameMode Restrictions");
        ALLOW_CREATIVE_PUNCHING = BUILDER.comment("Set to true to allow players in Creative mode to punch entities normally.")
                .define("allowCreativePunching", true);
        // Closing the section here means any option defined after it lands at the top level.
        BUILDER.pop();

        // Build only after every define call, since the spec captures just the options declared
        // before it.
        COMMON_SPEC = BUILDER.build();
    }
}
