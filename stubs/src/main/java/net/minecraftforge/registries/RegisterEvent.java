// Stand-in for Forge's RegisterEvent: fired once for each registry.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {}
