/*
 * Declares the mod's COMMON settings on one shared builder and freezes them into SPEC, which the
 * XtraArrows constructor registers with the mod loading context. Switches default to true and the
 * numeric values are clamped ranges.
 */
package com.lanlarex.lists.backend;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The mod's COMMON config. Each value is keyed by its field name and read by the arrows each time
 * they need it.
 */
public class ArrowConfig {
    /**
     * Every define call below adds its entry to this builder, in declaration order.
     */
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.BooleanValue explosiveArrowsEnabled = BUILDER.define("explosiveArrowsEnabled", true);
    /**
     * defineInRange takes name, default, minimum and maximum: the radius defaults to 2.0 and is
     * kept within 0.0 to 16.0.
     */
    public static final ForgeConfigSpec.DoubleValue explosiveArrowRadius = BUILDER.defineInRange("explosiveArrowRadius", 2.0D, 0.0D, 16.0D);
    public static final ForgeConfigSpec.BooleanValue explosiveArrowDoesBlockDamage = BUILDER.define("explosiveArrowDoesBlockDamage", true);
    public static final ForgeConfigSpec.BooleanValue lightningArrowsEnabled = BUILDER.define("lightningArrowsEnabled", true);
    public static final ForgeConfigSpec.BooleanValue lightningArrowsVisOnly = BUILDER.define("lightningArrowsVisOnly", false);
    /**
     * Damage values accept 0.0 up to 1024.0 and default to 5.0.
     */
    public static final ForgeConfigSpec.DoubleValue lightningArrowsDamage = BUILDER.defineInRange("lightningArrowsDamage", 5.0D, 0.0D, 1024.0D);
    public static final ForgeConfigSpec.BooleanValue lightningArrowsCausesFire = BUILDER.define("lightningArrowsCausesFire", true);
    public static final ForgeConfigSpec.BooleanValue torchArrowsEnabled = BUILDER.define("torchArrowsEnabled", true);
    public static final ForgeConfigSpec.BooleanValue soulTorchArrowsEnabled = BUILDER.define("soulTorchArrowsEnabled", true);
    public static final ForgeConfigSpec.BooleanValue redstoneTorchArrowsEnabled = BUILDER.define("redstoneTorchArrowsEnabled", true);
    public static final ForgeConfigSpec.BooleanValue slimeArrowsEnabled = BUILDER.define("slimeArrowsEnabled", true);
    /**
     * Integer settings follow the same pattern: three wall bounces by default, allowed from 0 to
     * 64.
     */
    public static final ForgeConfigSpec.IntValue slimeArrowsBounceOffWalls = BUILDER.defineInRange("slimeArrowsBounceOffWalls", 3, 0, 64);
    public static final ForgeConfigSpec.DoubleValue slimeArrowsBounceMultiplier = BUILDER.defineInRange("slimeArrowsBounceMultiplier", 0.5D, 0.0D, 16.0D);
    public static final ForgeConfigSpec.BooleanValue enderArrowsEnabled = BUILDER.define("enderArrowsEnabled", true);
    public static final ForgeConfigSpec.DoubleValue enderArrowFallDamage = BUILDER.defineInRange("enderArrowFallDamage", 5.0D, 0.0D, 1024.0D);
    public static final ForgeConfigSpec.BooleanValue vexingArrowsEnabled = BUILDER.define("vexingArrowsEnabled", true);
    public static final ForgeConfigSpec.IntValue vexingArrowsInAndOutMax = BUILDER.defineInRange("vexingArrowsInAndOutMax", 2, 0, 64);
    public static final ForgeConfigSpec.BooleanValue atlanteanArrowsEnabled = BUILDER.define("atlanteanArrowsEnabled", true);
    public static final ForgeConfigSpec.BooleanValue trackingArrowsEnabled = BUILDER.define("trackingArrowsEnabled", true);

    /**
     * Must stay the last field, since static fields run top to bottom and build() sees only the
     * values defined above it.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
