// Stand-in for Forge's IGlobalLootModifier.
package net.minecraftforge.common.loot;

public interface IGlobalLootModifier {}
