// Stand-in for Minecraft's Component: no language is loaded, so a translatable one shows its key.
package net.minecraft.network.chat;

public record Component(String getString) {
    public static Component m_237113_(String text) { return new Component(text); }
    public static Component m_237115_(String key) { return new Component(key); }
}
