// Stand-in for Minecraft's ContainerData: numbered values that a menu syncs.
package net.minecraft.world.inventory;

public interface ContainerData {
    int m_6413_(int index);
    void m_8050_(int index, int value);
}
