// Stand-in for Minecraft's Block: its default state takes each appended property's first value.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2248 {
    class_2680 defaultState;
    public class_2248() {
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        builder.properties.forEach(p -> values.put(p, p.values.get(0)));
        defaultState = new class_2680(this, values);
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    public final class_2680 method_9564() { return defaultState; }
    protected final void method_9590(class_2680 state) { defaultState = state; }
}
