/*
 * Registers one binding table block per wood, eleven in all. Each table is a BindingTableBlock
 * carrying that wood's server-side menu constructor, which the block entity later calls to open
 * the menu. registerTable also adds a block item with the same name to ItemInit.ITEMS, so the
 * block and its item stay paired. The items only reach the game once ItemInit.register attaches
 * that register as well.
 */
package com.gartario.ancient_manuscripts.init;

import com.gartario.ancient_manuscripts.AncientManuscripts;
import com.gartario.ancient_manuscripts.block.BindingTableBlock;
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

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The binding table of each wood, each with its block item.
 */
public class BlockInit {
    /**
     * Every entry here also becomes a valid block for the shared block entity type, because
     * BlockEntitiesInit reads this register's entries.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, AncientManuscripts.MOD_ID);

    /**
     * Each constructor reference resolves to the menu's four-argument overload (int, Inventory,
     * BlockEntity, ContainerData), the one that fits MenuFactory. The FriendlyByteBuf overload is
     * the one MenuTypesInit uses instead. The wood string becomes the id, so "dark_oak" gives
     * dark_oak_binding_table for both the block and the item.
     */
    public static final RegistryObject<Block> OAK_BINDING_TABLE = registerTable("oak", OakBindingTableMenu::new);
    public static final RegistryObject<Block> DARK_OAK_BINDING_TABLE = registerTable("dark_oak", DarkOakBindingTableMenu::new);
    public static final RegistryObject<Block> SPRUCE_BINDING_TABLE = registerTable("spruce", SpruceBindingTableMenu::new);
    public static final RegistryObject<Block> BIRCH_BINDING_TABLE = registerTable("birch", BirchBindingTableMenu::new);
    public static final RegistryObject<Block> ACACIA_BINDING_TABLE = registerTable("acacia", AcaciaBindingTableMenu::new);
    public static final RegistryObject<Block> JUNGLE_BINDING_TABLE = registerTable("jungle", JungleBindingTableMenu::new);
    public static final RegistryObject<Block> MANGROVE_BINDING_TABLE = registerTable("mangrove", MangroveBindingTableMenu::new);
    public static final RegistryObject<Block> WARPED_BINDING_TABLE = registerTable("warped", WarpedBindingTableMenu::new);
    public static final RegistryObject<Block> CRIMSON_BINDING_TABLE = registerTable("crimson", CrimsonBookBindingStationMenu::new);
    public static final RegistryObject<Block> BAMBOO_BINDING_TABLE = registerTable("bamboo", BambooBindingTableMenu::new);
    public static final RegistryObject<Block> CHERRY_BINDING_TABLE = registerTable("cherry", CherryBindingTableMenu::new);

    /**
     * The block's supplier captures menu, so every instance of this block opens the same wood's
     * menu. The item's supplier calls block.get(), which only works when blocks are registered
     * before items, as Forge does.
     */
    private static RegistryObject<Block> registerTable(String wood, BindingTableBlock.MenuFactory menu) {
        RegistryObject<Block> block = BLOCKS.register(wood + "_binding_table", () -> new BindingTableBlock(menu));
        ItemInit.ITEMS.register(wood + "_binding_table", () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    /**
     * Only BLOCKS is attached here; the block items queued by registerTable live in ItemInit.ITEMS
     * and need ItemInit.register.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
