// Stand-in for Minecraft's MenuType: builds the client menu from the buffer.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {
    public interface IContainerFactory<T> { T create(int containerId, Inventory inv, FriendlyByteBuf data); }
}
