/*
 * Points the config directory at a temp folder holding only allow_diamond_upgrades = false and
 * starts the mod. It then opens a jungle binding table and checks f_40221_ of the menu's first
 * three slots and the two 18x18 blits among the nine logged draw calls.
 */
package com.gartario.ancient_manuscripts;

import static org.junit.jupiter.api.Assertions.*;

import com.gartario.ancient_manuscripts.config.AMConfig;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraftforge.fml.ForgeLauncher;
import org.junit.jupiter.api.Test;

/** Diamond upgrades turned off in the config file: in a JVM of its own, as BindingTableGui reads it once. */
class NoDiamondUpgradesTest {
    @Test
    void tablesHaveTwoInputsAndTheScreenTwoSlotPieces() throws Exception {
        Path config = Files.createTempDirectory("config");
        Files.writeString(config.resolve("ancient_manuscripts.toml"), "allow_diamond_upgrades = false\n");
        // FMLPaths reads this property on every get, so setting it before start makes the mod's
        // config come from the temp directory.
        System.setProperty("forge.configDir", config.toString());
        ForgeLauncher.start();
        // In the stub, get throws until setConfig has run, so this also proves that start loaded
        // the file.
        assertFalse(AMConfig.AM_ALLOW_DIAMOND_UPGRADES_ENABLED.get());

        AbstractContainerScreen<?> screen = ForgeLauncher.use("jungle", new BlockPos(1, 2, 3));
        assertEquals(List.of(27, 45, 37), screen.f_97732_.f_38839_.subList(0, 3).stream().map(slot -> slot.f_40221_()).toList());
        List<String> calls = ForgeLauncher.draw(screen);
        assertEquals(List.of(BindingTableTest.TEXTURE + "137 92 from 176 32 size 18x18", BindingTableTest.TEXTURE + "137 110 from 176 51 size 18x18"), calls.subList(5, 7));
        assertEquals(9, calls.size());
    }
}
