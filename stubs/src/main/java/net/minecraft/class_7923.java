// Stand-in for Minecraft's Registries, with the one vanilla item the examples use.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_2591<?>> field_41181 = new class_2378<>();
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
    static { class_2378.method_10230(field_41178, new class_2960("diamond"), new class_1792()); }
}
