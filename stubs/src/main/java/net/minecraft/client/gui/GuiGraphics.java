// Stand-in for Minecraft's GuiGraphics: records the text and blits it is asked to draw in RenderSystem's log.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public void drawString(Font font, String text, float x, float y, int colour, boolean shadow) { RenderSystem.calls.add("text '" + text + "' at " + x + " " + y + " #" + Integer.toHexString(colour)); }
    public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) { RenderSystem.calls.add("blit " + texture + " at " + x + " " + y + " from " + u + " " + v + " size " + width + "x" + height); }
}
