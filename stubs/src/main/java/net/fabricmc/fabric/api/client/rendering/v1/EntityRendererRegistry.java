// Stand-in for Fabric API's EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1299;
import net.minecraft.class_5617;

public class EntityRendererRegistry {
    public static final Map<class_1299<?>, class_5617<?>> FACTORIES = new HashMap<>();
    public static <E> void register(class_1299<? extends E> type, class_5617<E> factory) { FACTORIES.put(type, factory); }
}
