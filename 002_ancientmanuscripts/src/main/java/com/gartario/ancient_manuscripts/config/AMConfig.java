package com.gartario.ancient_manuscripts.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The mod's config values, kept in ancient_manuscripts.toml.
 */
public class AMConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    /** While true, binding tables have a third, diamond slot. */
    public static final ForgeConfigSpec.BooleanValue AM_ALLOW_DIAMOND_UPGRADES_ENABLED = BUILDER.define("allow_diamond_upgrades", true);
}
