// Stand-in for Minecraft's AbstractContainerMenu: its type, slots and synced data values.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
    public final List<Slot> f_38839_ = new ArrayList<>();
    private final MenuType<?> type;
    private ContainerData data;
    protected AbstractContainerMenu(MenuType<?> type, int containerId) { this.type = type; }
    public MenuType<?> m_6772_() { return type; }
    protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
    protected void m_38884_(ContainerData data) { this.data = data; }
    public void m_7511_(int index, int value) { data.m_8050_(index, value); }
    public abstract boolean m_6875_(Player player);
    /**
     * Checks only the block at the position; Minecraft's also requires the player within 8 blocks.
     */
    protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) { return access.level().m_8055_(access.pos()).m_60713_(block); }
}
