/*
 * Bootstraps the mod. The constructor loads the TOML config, then attaches every registry from the
 * Init classes to the mod event bus, then hooks the three lifecycle listeners in that order.
 * Common setup loads the JSON enchantment blacklist into the shared static `blacklist` array,
 * writing a sample file when none exists. Client setup binds each wooden binding-table menu type
 * to the single BindingTableGui screen.
 */
package com.gartario.ancient_manuscripts;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.gartario.ancient_manuscripts.config.AMConfigBuilder;
import com.gartario.ancient_manuscripts.config.Blacklist;
import com.gartario.ancient_manuscripts.gui.BindingTableGui;
import com.gartario.ancient_manuscripts.init.BlockEntitiesInit;
import com.gartario.ancient_manuscripts.init.BlockInit;
import com.gartario.ancient_manuscripts.init.ItemInit;
import com.gartario.ancient_manuscripts.init.LootInit;
import com.gartario.ancient_manuscripts.init.MenuTypesInit;
import com.gartario.ancient_manuscripts.init.RecipeInit;
import com.gartario.ancient_manuscripts.init.SoundInit;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLDedicatedServerSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(AncientManuscripts.MOD_ID)
public class AncientManuscripts {
    public static final String MOD_ID = "ancient_manuscripts";
    /**
     * Placeholder mod id written into the generated default blacklist. Entries carrying it are
     * skipped when logging but are still kept in the parsed array.
     */
    public static final String EXAMPLE_MOD_ID = "example_mod_id";
    public static final Logger logger = LogManager.getLogger(MOD_ID);

    public static JsonObject json;

    /**
     * One element per JSON array entry. It is null until common setup reads the file, and is set
     * back to null when the file is malformed.
     */
    public static Blacklist[] blacklist;
    private static final String blacklistFileName = "ancient_manuscripts_blacklist.json";

    public AncientManuscripts() {

        // Loading happens in the constructor, ahead of every registration and setup event. Config
        // values, such as the diamond-upgrade flag BindingTableGui reads, are therefore present
        // before anything asks for them.
        AMConfigBuilder.loadConfig(AMConfigBuilder.config, FMLPaths.CONFIGDIR.get().resolve("ancient_manuscripts.toml"));

        IEventBus mod_event_bus = FMLJavaModLoadingContext.get().getModEventBus();

        // Each Init class attaches its deferred registrations to the mod bus during construction.
        // The registry objects, such as the menu types fetched in clientSetup, are filled before
        // the setup events fire.
        ItemInit.register(mod_event_bus);
        ItemInit.registerTabs(mod_event_bus);
        LootInit.register(mod_event_bus);
        BlockInit.register(mod_event_bus);
        BlockEntitiesInit.register(mod_event_bus);
        MenuTypesInit.register(mod_event_bus);
        RecipeInit.register(mod_event_bus);
        SoundInit.register(mod_event_bus);

        mod_event_bus.addListener(this::setup);
        mod_event_bus.addListener(this::clientSetup);
        mod_event_bus.addListener(this::serverSetup);

        // Subscribes this instance to the game-wide Forge bus, which is separate from the mod bus
        // used above.
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event) {
        logger.info("Ancient Manuscripts common setup");
        // Common setup runs on both client and dedicated server, so the blacklist is read on
        // either side.
        readBlacklistFile();
    }

    private void clientSetup(final FMLClientSetupEvent event) {
        // Eleven wood variants share one screen class through its constructor reference. A new
        // table menu type needs its own line here, or it gets no client screen.
        MenuScreens.m_96206_(MenuTypesInit.OAK_BINDING_TABLE_MENU.get(), BindingTableGui::new);
        MenuScreens.m_96206_(MenuTypesInit.DARK_OAK_BINDING_TABLE_MENU.get(), BindingTableGui::new);
        MenuScreens.m_96206_(MenuTypesInit.SPRUCE_BINDING_TABLE_MENU.get(), BindingTableGui::new);
        MenuScreens.m_96206_(MenuTypesInit.BIRCH_BINDING_TABLE_MENU.get(), BindingTableGui::new);
        MenuScreens.m_96206_(MenuTypesInit.ACACIA_BINDING_TABLE_MENU.get(), BindingTableGui::new);
        MenuScreens.m_96206_(MenuTypesInit.JUNGLE_BINDING_TABLE_MENU.get(), BindingTableGui::new);
        MenuScreens.m_96206_(MenuTypesInit.MANGROVE_BINDING_TABLE_MENU.get(), BindingTableGui::new);
        MenuScreens.m_96206_(MenuTypesInit.WARPED_BINDING_TABLE_MENU.get(), BindingTableGui::new);
        MenuScreens.m_96206_(MenuTypesInit.CRIMSON_BINDING_TABLE_MENU.get(), BindingTableGui::new);
        MenuScreens.m_96206_(MenuTypesInit.BAMBOO_BINDING_TABLE_MENU.get(), BindingTableGui::new);
        MenuScreens.m_96206_(MenuTypesInit.CHERRY_BINDING_TABLE_MENU.get(), BindingTableGui::new);
    }

    private void serverSetup(final FMLDedicatedServerSetupEvent event) {
    }

    /**
     * Reads the JSON blacklist from the config directory. A missing file creates a default one,
     * invalid JSON, a null result or entry fields end up as a malformed-file error, and other IO
     * errors are only logged. The reader is closed on every path.
     */
    private void readBlacklistFile() {
        JsonReader jsonReader = null;
        try {
            // If the file is absent, the FileReader constructor throws before jsonReader is
            // assigned. The finally block then sees null and skips the close, and `blacklist`
            // keeps its earlier value.
            jsonReader = new JsonReader(new FileReader(FMLPaths.CONFIGDIR.get().resolve(blacklistFileName).toString()));
            blacklist = new Gson().fromJson(jsonReader, Blacklist[].class);
            // An empty file makes Gson return null, so this loop throws NullPointerException and
            // ends in the malformed branch. A missing enchantments list fails the same way at the
            // inner loop.
            for (Blacklist item : blacklist) {
                if (!item.getModId().equals(EXAMPLE_MOD_ID)) {
                    logger.info("Blacklisted mod id: " + item.getModId());
                    for (String enchantment : item.getEnchantments()) {
                        logger.info("Blacklisted enchantment: " + enchantment);
                    }
                }
            }
            jsonReader.close();
        } catch (FileNotFoundException e) {
            // The freshly written default file is not parsed in this call. It is first read on the
            // next common setup.
            generateDefaultBlacklistFile();
        } catch (NullPointerException | JsonSyntaxException e) {
            // Invalid JSON, an empty file or entries missing fields
            logger.error(blacklistFileName + " file is malformed");
            blacklist = null;
        } catch (IOException e) {
            logger.error("Cannot read the " + blacklistFileName + " file");
        } finally {
            // Also after a failed read; a second close does nothing
            try {
                if (jsonReader != null) jsonReader.close();
            } catch (IOException ignored) {
            }
        }
    }

    private void generateDefaultBlacklistFile() {
        List<String> enchantmentList = new ArrayList<>();
        enchantmentList.add("example_enchantment_name");

        // The sample holds a single entry pairing EXAMPLE_MOD_ID with the name
        // example_enchantment_name. Because readBlacklistFile skips the example id when logging,
        // the sample entry is never logged as blacklisted.
        Blacklist newBlacklist = new Blacklist(EXAMPLE_MOD_ID, enchantmentList);
        List<Blacklist> list = new ArrayList<>();
        list.add(newBlacklist);

        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        String jsonStr = gson.toJson(list);

        try {
            // FileWriter creates the file, or truncates an existing one. If writing fails, the
            // error is only logged, and the next launch tries again because the file is still
            // missing.
            FileWriter fileWriter = new FileWriter(FMLPaths.CONFIGDIR.get().resolve(blacklistFileName).toString());
            fileWriter.write(jsonStr);
            fileWriter.close();
            logger.info("Created the default " + blacklistFileName + " file");
        } catch (IOException e) {
            logger.error("Cannot write the default " + blacklistFileName + " file");
        }
    }
}
