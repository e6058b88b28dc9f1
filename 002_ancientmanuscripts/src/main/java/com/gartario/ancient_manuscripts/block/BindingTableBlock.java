package com.gartario.ancient_manuscripts.block;

import com.gartario.ancient_manuscripts.block.entity.BindingTableBlockEntity;
import com.gartario.ancient_manuscripts.gui.AbstractBindingTableMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A binding table of one wood. Used on the server, it opens its wood's menu, with the block
 * position in the buffer that the menu's client constructor reads.
 */
public class BindingTableBlock extends BaseEntityBlock {
    public final MenuFactory menu;

    public BindingTableBlock(MenuFactory menu) {
        this.menu = menu;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (!level.f_46443_ && level.m_7702_(pos) instanceof BindingTableBlockEntity entity) {
            NetworkHooks.openScreen((ServerPlayer) player, entity, pos);
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new BindingTableBlockEntity(pos, state);
    }

    /**
     * The server-side constructor that each wood's menu class has.
     */
    public interface MenuFactory {
        AbstractBindingTableMenu create(int containerId, Inventory inv, BlockEntity entity, ContainerData data);
    }
}
