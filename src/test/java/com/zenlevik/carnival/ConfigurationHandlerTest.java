/*
 * Tests the config round trip. With no file the mod writes one holding the defaults, an edited
 * value reaches an item on the next load, and bad values are clamped or reset.
 */
package com.zenlevik.carnival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenlevik.carnival.handler.ConfigurationHandler;
import com.zenlevik.carnival.init.ModItems;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.entity.player.EntityPlayer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigurationHandlerTest {
    @TempDir
    File gameDir;

    private String loadWith(String config) throws Exception {
        // This is the path Loader.loadMod hands the mod as its suggested config file.
        Path file = gameDir.toPath().resolve("config/Carnival.cfg");
        // null leaves the file absent so the mod creates it; any other text is written first as
        // the file to load.
        if (config != null) {
            Files.createDirectories(file.getParent());
            Files.write(file, config.getBytes(StandardCharsets.UTF_8));
        }
        Loader.loadMod(Carnival.class, gameDir);
        // Returns the file as it stands after the mod has loaded and possibly saved it.
        return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    }

    @Test
    void missingFileIsWrittenWithDefaultsAndEditsReachTheItems() throws Exception {
        String written = loadWith(null);
        assertTrue(written.contains("I:pretzelSpeedDuration=30"), written);
        assertTrue(written.contains("I:cyanidePoisonDuration=30"), written);
        loadWith(written.replace("I:pretzelSpeedDuration=30", "I:pretzelSpeedDuration=45"));
        EntityPlayer player = CarnivalTest.hungryPlayer();
        CarnivalTest.use(ModItems.pretzel, player);
        // 45 seconds times 20 ticks gives 900.
        assertEquals("speed 900 1;", CarnivalTest.effects(player));
    }

    @Test
    void badValuesFallBackLikeForge() throws Exception {
        // Only three keys are given, so the other six are added with defaults, e.g.
        // multiSnowConeJumpDuration=30.
        String written = loadWith("general {\n    I:pretzelSpeedDuration=9999\n    I:baconDonutRegenDuration=0\n    I:giantwaffleHealDuration=abc\n}\n");
        assertEquals(600, ConfigurationHandler.pretzelSpeedDuration);
        assertEquals(1, ConfigurationHandler.baconDonutRegenDuration);
        assertEquals(1, ConfigurationHandler.giantwaffleHealDuration);
        assertTrue(written.contains("I:pretzelSpeedDuration=9999"), written);
        assertTrue(written.contains("I:giantwaffleHealDuration=1\n"), written);
        assertTrue(written.contains("I:multiSnowConeJumpDuration=30"), written);
    }
}
