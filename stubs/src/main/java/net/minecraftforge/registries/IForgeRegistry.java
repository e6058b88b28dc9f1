// Stand-in for Forge's IForgeRegistry: objects by id.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
    /**
     * A repeated id silently replaces the entry; Forge's registry rejects duplicates.
     */
    public void register(ResourceLocation id, T value) { entries.put(id, value); }
    public T getValue(ResourceLocation id) { return entries.get(id); }
    public Collection<T> getValues() { return entries.values(); }
}
