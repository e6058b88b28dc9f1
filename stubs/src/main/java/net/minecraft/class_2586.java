// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

public class class_2586 {
    final class_2591<?> type; final class_2338 pos; final class_2680 state; class_1937 world;
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.type = type; this.pos = pos; this.state = state; }
    public class_2591<?> method_11017() { return type; }
    public class_2338 method_11016() { return pos; }
    public class_2680 method_11010() { return state; }
    public class_1937 method_10997() { return world; }
    public void method_31662(class_1937 world) { this.world = world; }
    public void method_11014(class_2487 nbt) {}
    protected void method_11007(class_2487 nbt) {}
    public class_2487 method_38244() { class_2487 nbt = new class_2487(); method_11007(nbt); return nbt; }
}
