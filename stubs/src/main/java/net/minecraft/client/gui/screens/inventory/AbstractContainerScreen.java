// Stand-in for Minecraft's AbstractContainerScreen, with the members of Screen it uses.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
    public final T f_97732_;
    private final Component title;
    protected final Component f_169604_;
    protected final Font f_96547_ = new Font();
    protected int f_97726_ = 176, f_97727_ = 166;
    public int f_96543_, f_96544_;
    protected AbstractContainerScreen(T menu, Inventory inv, Component title) { f_97732_ = menu; this.title = title; f_169604_ = inv.m_5446_(); }
    public Component m_96636_() { return title; }
    protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
    protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}
    /**
     * Runs only the background and then the labels; Minecraft's render also draws widgets, slots
     * and the carried item.
     */
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float delta) { m_7286_(graphics, delta, mouseX, mouseY); m_280003_(graphics, mouseX, mouseY); }
    public void m_280273_(GuiGraphics graphics) { RenderSystem.calls.add("dim background " + f_96543_ + "x" + f_96544_); }
    protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
}
