// Stand-in for Minecraft's ModelLoader: the banner base sprite.
package net.minecraft;

public class class_1088 {
    public static final class_4730 field_20847 = new class_4730(new class_2960("textures/atlas/banner_patterns.png"), new class_2960("entity/banner_base"));
}
