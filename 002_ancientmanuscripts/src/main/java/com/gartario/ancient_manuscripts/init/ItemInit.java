/*
 * Holds the item register, which BlockInit fills with a block item per table, and a creative tab
 * whose display list is every entry of that register, in registration order. New items show up in
 * the tab without any edit here.
 */
package com.gartario.ancient_manuscripts.init;

import com.gartario.ancient_manuscripts.AncientManuscripts;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's items (BlockInit adds a block item for each table) and the creative tab listing them.
 */
public class ItemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, AncientManuscripts.MOD_ID);
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(ForgeRegistries.CREATIVE_MODE_TABS, AncientManuscripts.MOD_ID);

    /**
     * The display lambda reads ITEMS.getEntries() each time the tab is filled, so it picks up all
     * the BlockInit block items. Its title is the translation key "itemGroup." plus the mod id.
     */
    public static final RegistryObject<CreativeModeTab> TAB = TABS.register(AncientManuscripts.MOD_ID, () -> CreativeModeTab.m_257815_()
            .m_257941_(Component.m_237115_("itemGroup." + AncientManuscripts.MOD_ID))
            .m_257501_((parameters, output) -> ITEMS.getEntries().forEach(item -> output.m_246326_(item.get())))
            .m_257652_());

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

    /**
     * Tabs are a separate register from items, so both register and registerTabs must be called
     * for the tab to exist.
     */
    public static void registerTabs(IEventBus eventBus) {
        TABS.register(eventBus);
    }
}
