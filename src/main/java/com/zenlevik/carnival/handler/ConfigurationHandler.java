/*
 * Reads nine potion durations from the Forge config file into static fields. Any missing key is
 * added with its default, and the file is saved only if something was added or replaced. Each
 * value is clamped into 1..600 seconds, and the fields hold 0 until init runs.
 */
package com.zenlevik.carnival.handler;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * Potion durations in seconds, read from the config file by the food items' constructors.
 */
public class ConfigurationHandler {
    /**
     * These are seconds, not ticks: the default 10 shows up in the tests as regeneration lasting
     * 200 ticks.
     */
    public static int baconDonutRegenDuration;
    public static int cyanideRegenDuration;
    public static int cyanideHealthDuration;
    public static int cyanidePoisonDuration;
    public static int giantwaffleHealDuration;
    public static int multiSnowConeSpeedDuration;
    public static int multiSnowConeDigSpeedDuration;
    public static int multiSnowConeJumpDuration;
    public static int pretzelSpeedDuration;

    public static void init(File configFile)
    {
        // The constructor reads the file if it exists; a missing file starts empty, so every key
        // below takes its default and is then written out.
        Configuration configuration = new Configuration(configFile);
        // Example: a stored 9999 reads as 600 and 0 reads as 1, while the file keeps the stored
        // text; a non-integer such as abc is replaced by the default, here 10, in both the field
        // and the file.
        baconDonutRegenDuration = configuration.getInt("baconDonutRegenDuration", Configuration.CATEGORY_GENERAL, 10, 1, 600, "Seconds of regeneration from a bacon donut");
        cyanideRegenDuration = configuration.getInt("cyanideRegenDuration", Configuration.CATEGORY_GENERAL, 5, 1, 600, "Seconds of regeneration from a cyanide bottle");
        cyanideHealthDuration = configuration.getInt("cyanideHealthDuration", Configuration.CATEGORY_GENERAL, 1, 1, 600, "Seconds of instant health from a cyanide bottle");
        cyanidePoisonDuration = configuration.getInt("cyanidePoisonDuration", Configuration.CATEGORY_GENERAL, 30, 1, 600, "Seconds of poison from a cyanide bottle");
        giantwaffleHealDuration = configuration.getInt("giantwaffleHealDuration", Configuration.CATEGORY_GENERAL, 1, 1, 600, "Seconds of instant health from a giant waffle");
        multiSnowConeSpeedDuration = configuration.getInt("multiSnowConeSpeedDuration", Configuration.CATEGORY_GENERAL, 30, 1, 600, "Seconds of speed from a multi-coloured snow cone");
        multiSnowConeDigSpeedDuration = configuration.getInt("multiSnowConeDigSpeedDuration", Configuration.CATEGORY_GENERAL, 30, 1, 600, "Seconds of haste from a multi-coloured snow cone");
        multiSnowConeJumpDuration = configuration.getInt("multiSnowConeJumpDuration", Configuration.CATEGORY_GENERAL, 30, 1, 600, "Seconds of jump boost from a multi-coloured snow cone");
        pretzelSpeedDuration = configuration.getInt("pretzelSpeedDuration", Configuration.CATEGORY_GENERAL, 30, 1, 600, "Seconds of speed from a pretzel");
        // Skipping the save when nothing changed leaves a hand-edited file untouched, out-of-range
        // values included.
        if (configuration.hasChanged())
        {
            configuration.save();
        }
    }
}
