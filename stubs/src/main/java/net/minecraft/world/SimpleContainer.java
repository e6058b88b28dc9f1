// Stand-in for Minecraft's SimpleContainer: nothing puts items in it here, so it keeps only its size.
package net.minecraft.world;

public class SimpleContainer {
    public final int size;
    public SimpleContainer(int size) { this.size = size; }
}
