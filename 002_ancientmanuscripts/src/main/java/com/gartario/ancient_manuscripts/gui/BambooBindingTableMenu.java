package com.gartario.ancient_manuscripts.gui;

import com.gartario.ancient_manuscripts.init.BlockInit;
import com.gartario.ancient_manuscripts.init.MenuTypesInit;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Bamboo binding table menu. It differs from the other wood variants only in the menu type and
 * block it names.
 */
public class BambooBindingTableMenu extends AbstractBindingTableMenu {
    public BambooBindingTableMenu(int containerId, Inventory inv, FriendlyByteBuf extraData) {
        // Client-side constructor. It looks up the block entity from a value in extraData and
        // starts with a fresh three-slot SimpleContainerData.
        this(containerId, inv, inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()), new SimpleContainerData(3));
    }

    public BambooBindingTableMenu(int containerId, Inventory inv, BlockEntity entity, ContainerData data) {
        super(MenuTypesInit.BAMBOO_BINDING_TABLE_MENU.get(), containerId, inv, entity, data);
    }

    @Override
    public boolean m_6875_(Player player) {
        // Checks against the bamboo block. Each variant must name its own block here.
        return m_38889_(ContainerLevelAccess.m_39289_(level, blockEntity.m_58899_()), player, BlockInit.BAMBOO_BINDING_TABLE.get());
    }
}
