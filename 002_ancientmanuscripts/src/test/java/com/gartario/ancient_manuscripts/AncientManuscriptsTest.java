/*
 * Launches the mod once with an empty temporary config directory and stdout redirected into a
 * buffer, then checks what a first start leaves behind. It checks the written TOML, registry
 * sizes, the block entity type's blocks, the creative tab, the menu screens and the blacklist
 * file. The blacklist test reposts the common setup event after rewriting the file, so it can read
 * each run's log on its own. All tests share the launch, the config path and the startup log
 * snapshot.
 */
package com.gartario.ancient_manuscripts;

import static org.junit.jupiter.api.Assertions.*;

import com.gartario.ancient_manuscripts.config.AMConfig;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.ForgeLauncher;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

/** Mod construction, client setup and the blacklist, on a first start with an empty config dir. */
class AncientManuscriptsTest {
    /**
     * System.out is pointed here before launch, so log lines from startup and from every later
     * setup event collect in this buffer.
     */
    static final ByteArrayOutputStream log = new ByteArrayOutputStream();
    static Path config;
    static String startLog;

    @BeforeAll
    static void start() throws Exception {
        // A new, empty directory means the mod finds no TOML or blacklist file and has to create
        // both.
        config = Files.createTempDirectory("config");
        // Set before ForgeLauncher.start() so the launch sees the temporary directory.
        System.setProperty("forge.configDir", config.toString());
        System.setOut(new PrintStream(log, true));
        ForgeLauncher.start();
        // Snapshot of everything logged during launch, kept because commonSetupLog later resets
        // the buffer.
        startLog = log.toString();
    }

    /**
     * Clears the buffer, posts a fresh common setup event on the mod bus so the setup listener
     * runs again, and returns only what that run logged.
     */
    static String commonSetupLog() {
        log.reset();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
        return log.toString();
    }

    @Test
    void constructionWritesTheConfigFillsEveryRegisterAndRunsTheListeners() throws IOException {
        // The whole file is the single define from AMConfig at its default, written because no
        // file existed.
        assertEquals("allow_diamond_upgrades = true", Files.readString(config.resolve("ancient_manuscripts.toml")).trim());
        assertTrue(AMConfig.AM_ALLOW_DIAMOND_UPGRADES_ENABLED.get());
        // Eleven each: one block and one block item per wood from BlockInit, and one menu type per
        // wood from MenuTypesInit.
        assertEquals(11, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(11, ForgeRegistries.ITEMS.getValues().size());
        assertEquals(11, ForgeRegistries.MENU_TYPES.getValues().size());
        // Only one block entity type is registered, so the first value is BlockEntitiesInit's. Its
        // blocks must equal the whole block registry, in the same order.
        BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().iterator().next();
        assertEquals(List.copyOf(ForgeRegistries.BLOCKS.getValues()), List.of(type.blocks()));
        List<Item> tab = new ArrayList<>();
        // Calls the display generator directly with null parameters. ItemInit's lambda does not
        // read them, and it must add every registered item in registry order.
        ForgeRegistries.CREATIVE_MODE_TABS.getValues().iterator().next().displayItems().accept(null, tab::add);
        assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), tab);
        assertTrue(startLog.contains("Ancient Manuscripts common setup"), startLog);
    }

    @Test
    void clientSetupGivesEveryMenuTypeAScreen() {
        assertEquals(Set.copyOf(ForgeRegistries.MENU_TYPES.getValues()), MenuScreens.SCREENS.keySet());
    }

    /**
     * With two entries written, the log must show the first entry's mod id and enchantments in
     * order, and nothing from the second. The array still holds both entries. An empty or
     * truncated file must log the malformed error instead.
     */
    @Test
    void blacklistIsWrittenByDefaultThenReadAndLoggedAndAnEmptyOrInvalidFileIsMalformed() throws IOException {
        Path file = config.resolve("ancient_manuscripts_blacklist.json");
        // On first start the default file is written and contains an example entry, yet the
        // blacklist field stays null after launch.
        assertTrue(startLog.contains("Created the default ancient_manuscripts_blacklist.json file"), startLog);
        assertTrue(Files.readString(file).contains("\"example_mod_id\""));
        assertNull(AncientManuscripts.blacklist);

        Files.writeString(file, "[{\"modId\":\"some_mod\",\"enchantments\":[\"sharpness\",\"mending\"]},{\"modId\":\"example_mod_id\",\"enchantments\":[\"unbreaking\"]}]");
        String setup = commonSetupLog();
        assertTrue(setup.contains("Blacklisted mod id: some_mod\n[INFO] ancient_manuscripts: Blacklisted enchantment: sharpness\n[INFO] ancient_manuscripts: Blacklisted enchantment: mending"), setup);
        assertFalse(setup.contains("example_mod_id") || setup.contains("unbreaking"), setup);
        assertEquals("example_mod_id", AncientManuscripts.blacklist[1].getModId());
        assertEquals(List.of("unbreaking"), AncientManuscripts.blacklist[1].getEnchantments());

        // An empty file counts as malformed and resets the blacklist to null.
        Files.writeString(file, "");
        setup = commonSetupLog();
        assertTrue(setup.contains("[ERROR] ancient_manuscripts: ancient_manuscripts_blacklist.json file is malformed"), setup);
        assertNull(AncientManuscripts.blacklist);

        Files.writeString(file, "[{\"modId\":");
        assertTrue(commonSetupLog().contains("file is malformed"));
    }
}
