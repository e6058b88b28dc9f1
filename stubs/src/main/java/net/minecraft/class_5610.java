// Stand-in for Minecraft's ModelPartData.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record class_5610(List<float[]> cuboids, class_5603 transform, Map<String, class_5610> children) {
    class_5610(List<float[]> cuboids, class_5603 transform) { this(cuboids, transform, new LinkedHashMap<>()); }
    public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
        class_5610 child = new class_5610(builder.cuboids, transform);
        children.put(name, child);
        return child;
    }
    class_630 method_32112() {
        Map<String, class_630> parts = new LinkedHashMap<>();
        children.forEach((name, child) -> parts.put(name, child.method_32112()));
        return new class_630(cuboids, parts, transform);
    }
}
