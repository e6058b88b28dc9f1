// Stand-in for Minecraft's EntityType.
package net.minecraft;

import java.util.function.BiFunction;

public record class_1299<T>(BiFunction<class_1299<T>, class_1937, T> factory) {
    public T method_5883(class_1937 world) { return factory.apply(this, world); }
    public record class_1300<T>(BiFunction<class_1299<T>, class_1937, T> factory) {
        public static <T> class_1300<T> method_5903(BiFunction<class_1299<T>, class_1937, T> factory, class_1311 group) { return new class_1300<>(factory); }
        public class_1299<T> method_5905(String id) { return new class_1299<>(factory); }
    }
}
