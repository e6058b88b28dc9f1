// Stand-in for Forge's DeferredRegister: its entries are made when their registry's RegisterEvent is posted.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modId;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private DeferredRegister(IForgeRegistry<T> registry, String modId) { this.registry = registry; this.modId = modId; }
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modId) { return new DeferredRegister<>(registry, modId); }
    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // A repeated name is not rejected here; Forge's DeferredRegister throws on a duplicate
        // name and on registering after the event.
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modId, name));
        entries.put((RegistryObject<T>) object, supplier);
        return object;
    }
    public void register(IEventBus bus) { bus.addListener(this::addEntries); }
    private void addEntries(RegisterEvent event) {
        if (event.registry() == registry) entries.forEach((object, supplier) -> registry.register(object.id, object.value = supplier.get()));
    }
    public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
