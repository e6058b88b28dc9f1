// Stand-in for FML's FMLJavaModLoadingContext: the mod event bus of the one mod loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
    private final IEventBus modEventBus = new IEventBus();
    public static FMLJavaModLoadingContext get() { return context; }
    public IEventBus getModEventBus() { return modEventBus; }
}
