// Stand-in for Minecraft's ModelPart: writes each cuboid's eight corners, moved by the stack, its pivot and rotation.
package net.minecraft;

import java.util.List;
import java.util.Map;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public class class_630 {
    public boolean field_3665 = true;
    public float field_3657, field_3656, field_3655, field_3654, field_3675, field_3674;
    final List<float[]> cuboids; final Map<String, class_630> children;
    class_630(List<float[]> cuboids, Map<String, class_630> children, class_5603 t) {
        this.cuboids = cuboids;
        this.children = children;
        field_3657 = t.pivotX(); field_3656 = t.pivotY(); field_3655 = t.pivotZ();
        field_3654 = t.pitch(); field_3675 = t.yaw(); field_3674 = t.roll();
    }
    public class_630 method_32086(String name) { return children.get(name); }
    public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
        if (!field_3665) return;
        matrices.method_22903();
        matrices.method_22904(field_3657 / 16, field_3656 / 16, field_3655 / 16);
        matrices.method_22907(new Quaternionf().rotationZYX(field_3674, field_3675, field_3654));
        for (float[] c : cuboids)
            for (int i = 0; i < 8; i++) {
                Vector3f v = matrices.method_23760().transformPosition(new Vector3f(c[i % 2 * 3], c[1 + i / 2 % 2 * 3], c[2 + i / 4 * 3]).div(16));
                vertices.method_22912(v.x, v.y, v.z);
            }
        children.values().forEach(p -> p.method_22698(matrices, vertices, light, overlay));
        matrices.method_22909();
    }
}
