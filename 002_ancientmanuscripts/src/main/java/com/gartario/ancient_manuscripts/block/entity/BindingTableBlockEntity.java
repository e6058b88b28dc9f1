package com.gartario.ancient_manuscripts.block.entity;

import com.gartario.ancient_manuscripts.block.BindingTableBlock;
import com.gartario.ancient_manuscripts.init.BlockEntitiesInit;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of every binding table. It holds the table's slots (two inputs, the diamond slot,
 * the output) and its three data values, and opens the menu of its own block's wood.
 */
public class BindingTableBlockEntity extends BlockEntity implements MenuProvider {
    public final SimpleContainer inventory = new SimpleContainer(4);
    public final ContainerData data = new SimpleContainerData(3);

    public BindingTableBlockEntity(BlockPos pos, BlockState state) {
        super(BlockEntitiesInit.BINDING_TABLE.get(), pos, state);
    }

    @Override
    public Component m_5446_() {
        return Component.m_237113_("Binding Table");
    }

    @Override
    public AbstractContainerMenu m_7208_(int containerId, Inventory inv, Player player) {
        return ((BindingTableBlock) m_58900_().m_60734_()).menu.create(containerId, inv, this, data);
    }
}
