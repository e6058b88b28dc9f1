// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public record Slot(SimpleContainer container, int index, int f_40220_, int f_40221_) {}
