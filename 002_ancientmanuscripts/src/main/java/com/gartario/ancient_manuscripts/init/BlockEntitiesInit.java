/*
 * Registers a single block entity type, BindingTableBlockEntity, and makes it valid for every
 * block in BlockInit's register, so each wood's table shares one entity class. The table block
 * creates this entity, and the entity's constructor reads BINDING_TABLE.
 */
package com.gartario.ancient_manuscripts.init;

import com.gartario.ancient_manuscripts.AncientManuscripts;
import com.gartario.ancient_manuscripts.block.entity.BindingTableBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One block entity type, carried by every binding table.
 */
public class BlockEntitiesInit {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, AncientManuscripts.MOD_ID);

    /**
     * The block array is built inside the supplier, so it holds whatever BlockInit.BLOCKS contains
     * when this register fires. Any table registered through BlockInit is covered without listing
     * it here.
     */
    public static final RegistryObject<BlockEntityType<BindingTableBlockEntity>> BINDING_TABLE = BLOCK_ENTITIES.register("binding_table",
            () -> BlockEntityType.Builder.m_155273_(BindingTableBlockEntity::new, BlockInit.BLOCKS.getEntries().stream().map(RegistryObject::get).toArray(Block[]::new)).m_58966_(null));

    /**
     * BindingTableBlockEntity's constructor calls BINDING_TABLE.get(), which needs this register
     * to be attached to the mod event bus first.
     */
    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
