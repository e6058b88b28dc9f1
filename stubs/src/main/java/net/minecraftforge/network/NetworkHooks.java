// Stand-in for Forge's NetworkHooks: opens a menu on the server and, from the buffer, on the client.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
    private static int containerId;
    public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
        // Forge's openScreen closes an open menu first and takes ids that wrap at 100; this stub
        // does neither.
        player.f_36096_ = provider.m_7208_(++containerId, player.m_150109_(), player);
        FriendlyByteBuf buf = new FriendlyByteBuf().m_130064_(pos);
        Minecraft minecraft = Minecraft.m_91087_();
        Player client = minecraft.f_91074_;
        AbstractContainerMenu menu = player.f_36096_.m_6772_().factory().create(containerId, client.m_150109_(), buf);
        client.f_36096_ = menu;
        minecraft.f_91080_ = MenuScreens.create(menu, client.m_150109_(), provider.m_5446_());
    }
}
