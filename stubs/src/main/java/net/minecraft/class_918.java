// Stand-in for Minecraft's ItemRenderer: records each stack with the matrix it was drawn with.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.joml.Matrix4f;

public class class_918 {
    public final List<Map.Entry<class_1799, Matrix4f>> drawn = new ArrayList<>();
    public void method_23178(class_1799 stack, class_811 mode, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers, class_1937 world, int seed) { drawn.add(Map.entry(stack, new Matrix4f(matrices.method_23760()))); }
}
