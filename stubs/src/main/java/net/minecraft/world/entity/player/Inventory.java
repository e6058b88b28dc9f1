// Stand-in for Minecraft's Inventory: the player's 36 slots.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
    public final Player f_35978_;
    /**
     * Minecraft's Inventory holds 41, counting armour and offhand.
     */
    public Inventory(Player player) { super(36); f_35978_ = player; }
    public Component m_5446_() { return Component.m_237115_("container.inventory"); }
}
