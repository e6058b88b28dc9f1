/*
 * Client screen shared by all binding-table menus. It draws the titles, the background texture,
 * upgrade-slot overlays chosen by a config flag, and either a crafting progress bar or a blocked
 * icon taken from the menu's state.
 */
package com.gartario.ancient_manuscripts.gui;

import com.gartario.ancient_manuscripts.AncientManuscripts;
import com.gartario.ancient_manuscripts.config.AMConfig;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BindingTableGui extends AbstractContainerScreen<AbstractBindingTableMenu> {
    /**
     * Read once, when the class is first initialised. Changing the config value later does not
     * alter the slot overlay until the class is loaded again.
     */
    private static boolean allowDiamondUpgrades = AMConfig.AM_ALLOW_DIAMOND_UPGRADES_ENABLED.get();

    private static final ResourceLocation TEXTURE = new ResourceLocation(AncientManuscripts.MOD_ID, "textures/gui/binding_table_gui.png");

    public BindingTableGui(AbstractBindingTableMenu menu, Inventory inventory, Component component) {
        super(menu, inventory, component);
    }

    @Override
    protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
        String title = m_96636_().getString();
        String invTitle = this.f_169604_.getString();
        // The first label is drawn at offset (8, 5). The second is drawn at x 8, 91 pixels above
        // the bottom given by f_97727_.
        graphics.drawString(this.f_96547_, title, 8.0F, 5.0F, 4210752, false);
        graphics.drawString(this.f_96547_, invTitle, 8, this.f_97727_ - 91, 4210752, false);
    }

    @Override
    protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.setShaderTexture(0, TEXTURE);
        // The panel is centred. With f_96543_ 427 and f_97726_ 176, x = 251 / 2 = 125 after
        // integer division. The height used for y and for the blit is f_97727_ plus two rows.
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - (this.f_97727_ + 2)) / 2;
        graphics.m_280218_(TEXTURE, x, y, 0, 0, this.f_97726_, f_97727_ + 2);
        // With diamond upgrades allowed, one 18 by 56 strip is drawn at y + 16. Otherwise two 18
        // by 18 pieces, taken from texture rows 32 and 51, are placed at y + 26 and y + 44.
        if (allowDiamondUpgrades){
            graphics.m_280218_(TEXTURE, x + 25, y + 16, 176, 32, 18, 56);
        }else {
            graphics.m_280218_(TEXTURE, x + 25, y + 26, 176, 32, 18, 18);
            graphics.m_280218_(TEXTURE, x + 25, y + 44, 176, 51, 18, 18);
        }

        // Crafting takes precedence. The bar's width comes from getScaledProgress and its height
        // is fixed at 16. The 15 by 15 blocked icon shows only when no craft is running.
        if (this.f_97732_.isCrafting()) {
            graphics.m_280218_(TEXTURE, x + 103, y + 37, 176, 0, this.f_97732_.getScaledProgress(), 16);
        } else if (this.f_97732_.cannotCraft()) {
            graphics.m_280218_(TEXTURE, x + 107, y + 37, 176, 17, 15, 15);
        }
    }

    @Override
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float delta) {
        // m_280273_ runs before the screen's own rendering and m_280072_ after it, so whatever the
        // latter draws ends up on top of the slots.
        this.m_280273_(graphics);
        super.m_88315_(graphics, mouseX, mouseY, delta);
        this.m_280072_(graphics, mouseX, mouseY);
    }
}
