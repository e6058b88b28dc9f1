// Stand-in for Forge's event bus: calls the listeners of the posted event's type.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;

public class IEventBus {
    private final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();
    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) { listeners.put((Consumer<Object>) listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass())); }
    // Scans for @SubscribeEvent methods; the mod has none, so there is nothing to add.
    public void register(Object target) {}
    public void post(Object event) { listeners.forEach((listener, type) -> { if (type.isInstance(event)) listener.accept(event); }); }
}
