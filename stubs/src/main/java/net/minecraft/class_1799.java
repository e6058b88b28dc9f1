// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(class_1792 method_7909, int count) {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    public boolean method_7960() { return method_7909 == null || count <= 0; }
    public static class_1799 method_7915(class_2487 nbt) { return new class_1799(class_7923.field_41178.method_10223(new class_2960(nbt.method_10558("id"))), nbt.method_10571("Count")); }
    public class_2487 method_7953(class_2487 nbt) {
        nbt.method_10582("id", String.valueOf(class_7923.field_41178.method_10221(method_7909)));
        nbt.method_10567("Count", (byte) count);
        return nbt;
    }
}
