package com.gartario.ancient_manuscripts.gui;

import com.gartario.ancient_manuscripts.block.entity.BindingTableBlockEntity;
import com.gartario.ancient_manuscripts.config.AMConfig;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Menu shared by every binding table: the table's inputs where BindingTableGui draws them, the
 * output right of the progress arrow, the player's inventory and hotbar, and the table's three
 * data values (progress, max progress, cannot-craft flag).
 */
public abstract class AbstractBindingTableMenu extends AbstractContainerMenu {
    public final Level level;
    public final BlockEntity blockEntity;
    private final ContainerData data;

    protected AbstractBindingTableMenu(MenuType<?> type, int containerId, Inventory inv, BlockEntity entity, ContainerData data) {
        super(type, containerId);
        this.level = inv.f_35978_.m_9236_();
        this.blockEntity = entity;
        this.data = data;

        SimpleContainer table = ((BindingTableBlockEntity) entity).inventory;
        // With diamond upgrades the third input is the diamond slot, and the inputs move up for it.
        if (AMConfig.AM_ALLOW_DIAMOND_UPGRADES_ENABLED.get()) {
            m_38897_(new Slot(table, 0, 26, 17));
            m_38897_(new Slot(table, 1, 26, 35));
            m_38897_(new Slot(table, 2, 26, 53));
        } else {
            m_38897_(new Slot(table, 0, 26, 27));
            m_38897_(new Slot(table, 1, 26, 45));
        }
        m_38897_(new Slot(table, 3, 134, 37));
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                m_38897_(new Slot(inv, 9 + row * 9 + column, 8 + column * 18, 86 + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) {
            m_38897_(new Slot(inv, column, 8 + column * 18, 144));
        }
        m_38884_(data);
    }

    public boolean isCrafting() {
        return data.m_6413_(0) > 0;
    }

    /**
     * The progress arrow's width in pixels: 24 at max progress, 0 while either value is 0.
     */
    public int getScaledProgress() {
        int progress = data.m_6413_(0);
        int maxProgress = data.m_6413_(1);
        return maxProgress != 0 && progress != 0 ? progress * 24 / maxProgress : 0;
    }

    public boolean cannotCraft() {
        return data.m_6413_(2) != 0;
    }
}
