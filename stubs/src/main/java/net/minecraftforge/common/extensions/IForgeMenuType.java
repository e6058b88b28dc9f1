// Stand-in for Forge's IForgeMenuType: a menu type whose client menu reads a buffer.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.*;

public interface IForgeMenuType {
    static <T extends AbstractContainerMenu> MenuType<T> create(MenuType.IContainerFactory<T> factory) { return new MenuType<>(factory); }
}
