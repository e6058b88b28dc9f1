// Stand-in for Minecraft's Player: its level, inventory and open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
    private final Level level;
    private final Inventory inventory = new Inventory(this);
    public AbstractContainerMenu f_36096_;
    public Player(Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    public Inventory m_150109_() { return inventory; }
}
