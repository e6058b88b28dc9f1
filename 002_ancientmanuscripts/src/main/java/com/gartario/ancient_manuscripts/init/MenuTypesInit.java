/*
 * Registers one menu type per wood, each built with IForgeMenuType.create from the menu's
 * three-argument constructor (containerId, Inventory, FriendlyByteBuf). That constructor runs on
 * the client and reads the block position that BindingTableBlock writes when it opens the screen.
 * It then looks up the block entity there. On the server, menus come from the block's MenuFactory
 * instead. Each menu class passes its own entry from here to its superclass, so a class and its
 * type have to stay matched one to one.
 */
package com.gartario.ancient_manuscripts.init;

import com.gartario.ancient_manuscripts.AncientManuscripts;
import com.gartario.ancient_manuscripts.gui.AcaciaBindingTableMenu;
import com.gartario.ancient_manuscripts.gui.BambooBindingTableMenu;
import com.gartario.ancient_manuscripts.gui.BirchBindingTableMenu;
import com.gartario.ancient_manuscripts.gui.CherryBindingTableMenu;
import com.gartario.ancient_manuscripts.gui.CrimsonBookBindingStationMenu;
import com.gartario.ancient_manuscripts.gui.DarkOakBindingTableMenu;
import com.gartario.ancient_manuscripts.gui.JungleBindingTableMenu;
import com.gartario.ancient_manuscripts.gui.MangroveBindingTableMenu;
import com.gartario.ancient_manuscripts.gui.OakBindingTableMenu;
import com.gartario.ancient_manuscripts.gui.SpruceBindingTableMenu;
import com.gartario.ancient_manuscripts.gui.WarpedBindingTableMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The menu type of each wood's binding table, built on the client from the opening buffer.
 */
public class MenuTypesInit {
    /**
     * Each type registered here also needs a client screen; the test checks that the screen map's
     * keys equal this register's values.
     */
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, AncientManuscripts.MOD_ID);

    /**
     * The ids follow "<wood>_binding_table_menu", e.g. "oak_binding_table_menu". The constructor
     * reference picks the FriendlyByteBuf overload because that is the shape IForgeMenuType.create
     * takes. The four-argument overload serves the server side.
     */
    public static final RegistryObject<MenuType<OakBindingTableMenu>> OAK_BINDING_TABLE_MENU = MENUS.register("oak_binding_table_menu", () -> IForgeMenuType.create(OakBindingTableMenu::new));
    public static final RegistryObject<MenuType<DarkOakBindingTableMenu>> DARK_OAK_BINDING_TABLE_MENU = MENUS.register("dark_oak_binding_table_menu", () -> IForgeMenuType.create(DarkOakBindingTableMenu::new));
    public static final RegistryObject<MenuType<SpruceBindingTableMenu>> SPRUCE_BINDING_TABLE_MENU = MENUS.register("spruce_binding_table_menu", () -> IForgeMenuType.create(SpruceBindingTableMenu::new));
    public static final RegistryObject<MenuType<BirchBindingTableMenu>> BIRCH_BINDING_TABLE_MENU = MENUS.register("birch_binding_table_menu", () -> IForgeMenuType.create(BirchBindingTableMenu::new));
    public static final RegistryObject<MenuType<AcaciaBindingTableMenu>> ACACIA_BINDING_TABLE_MENU = MENUS.register("acacia_binding_table_menu", () -> IForgeMenuType.create(AcaciaBindingTableMenu::new));
    public static final RegistryObject<MenuType<JungleBindingTableMenu>> JUNGLE_BINDING_TABLE_MENU = MENUS.register("jungle_binding_table_menu", () -> IForgeMenuType.create(JungleBindingTableMenu::new));
    public static final RegistryObject<MenuType<MangroveBindingTableMenu>> MANGROVE_BINDING_TABLE_MENU = MENUS.register("mangrove_binding_table_menu", () -> IForgeMenuType.create(MangroveBindingTableMenu::new));
    public static final RegistryObject<MenuType<WarpedBindingTableMenu>> WARPED_BINDING_TABLE_MENU = MENUS.register("warped_binding_table_menu", () -> IForgeMenuType.create(WarpedBindingTableMenu::new));
    /**
     * The crimson entry uses the class CrimsonBookBindingStationMenu under the id
     * crimson_binding_table_menu. BlockInit's crimson table hands that same class to its block, so
     * the two stay in step.
     */
    public static final RegistryObject<MenuType<CrimsonBookBindingStationMenu>> CRIMSON_BINDING_TABLE_MENU = MENUS.register("crimson_binding_table_menu", () -> IForgeMenuType.create(CrimsonBookBindingStationMenu::new));
    public static final RegistryObject<MenuType<BambooBindingTableMenu>> BAMBOO_BINDING_TABLE_MENU = MENUS.register("bamboo_binding_table_menu", () -> IForgeMenuType.create(BambooBindingTableMenu::new));
    public static final RegistryObject<MenuType<CherryBindingTableMenu>> CHERRY_BINDING_TABLE_MENU = MENUS.register("cherry_binding_table_menu", () -> IForgeMenuType.create(CherryBindingTableMenu::new));

    /**
     * Must be attached before any table is opened, since every menu constructor calls its type's
     * get() when it runs.
     */
    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}
