// Stand-in for Minecraft's Direction: the horizontal ones.
package net.minecraft;

public enum class_2350 {
    field_11043("north", 180), field_11035("south", 0), field_11039("west", 90), field_11034("east", 270);
    final String name; final float rotation;
    class_2350(String name, float rotation) { this.name = name; this.rotation = rotation; }
    public float method_10144() { return rotation; }
    public String toString() { return name; }
}
