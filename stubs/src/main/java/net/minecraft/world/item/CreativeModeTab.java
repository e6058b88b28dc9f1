// Stand-in for Minecraft's CreativeModeTab: a title and the items it lists.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, BiConsumer<Object, Output> displayItems) {
    public static Builder m_257815_() { return new Builder(); }
    public interface Output { void m_246326_(Item item); }
    public static class Builder {
        private Component title;
        private BiConsumer<Object, Output> displayItems;
        public Builder m_257941_(Component title) { this.title = title; return this; }
        public Builder m_257501_(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
        /**
         * An unset title stays null here; Minecraft's builder defaults it to an empty component.
         */
        public CreativeModeTab m_257652_() { return new CreativeModeTab(title, displayItems); }
    }
}
