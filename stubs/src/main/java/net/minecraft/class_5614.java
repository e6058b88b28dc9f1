// Stand-in for Minecraft's BlockEntityRendererFactory; its context bakes the registered model layers.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5614<T extends class_2586> {
    class_827<T> method_32144(class_5615 ctx);
    class class_5615 {
        public class_630 method_32140(class_5601 layer) { return EntityModelLayerRegistry.LAYERS.get(layer).get().method_32109(); }
    }
}
