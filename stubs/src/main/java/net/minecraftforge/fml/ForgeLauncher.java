// Stand-in for FML's launcher: loads the mod as FML does, then a player uses the binding tables named in the arguments.
package net.minecraftforge.fml;

import com.mojang.blaze3d.systems.RenderSystem;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ForgeLauncher {
    public static final Level SERVER = new Level(false), CLIENT = new Level(true);
    public static final ServerPlayer PLAYER = new ServerPlayer(SERVER);
    private static String modId;

    // Each argument is wood@x,y,z.
    public static void main(String[] args) throws Exception {
        start();
        List<AbstractContainerMenu> menus = new ArrayList<>();
        for (String arg : args) {
            String[] a = arg.split("[@,]");
            AbstractContainerScreen<?> screen = use(a[0], new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])));
            menus.add(PLAYER.f_36096_);
            System.out.println(arg + ": server " + PLAYER.f_36096_.getClass().getSimpleName() + ", client " + screen.f_97732_.getClass().getSimpleName());
            draw(screen).forEach(call -> System.out.println("  " + call));
        }
        for (int i = 0; i < menus.size(); i++) System.out.println(args[i] + ": stillValid " + menus.get(i).m_6875_(PLAYER));
    }

    // Constructs the @Mod class found beside META-INF/mods.toml, then posts the registry and setup events.
    public static void start() throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Path classes = Path.of(loader.getResource("META-INF/mods.toml").toURI()).resolve("../..").normalize();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                Class<?> type = Class.forName(classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader);
                if (type.isAnnotationPresent(Mod.class)) {
                    modId = type.getAnnotation(Mod.class).value();
                    type.getConstructor().newInstance();
                }
            }
        }
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // The events go out one after another on the calling thread; FML dispatches the setup
        // events to mods on parallel worker threads.
        ForgeRegistries.ALL.forEach(registry -> bus.post(new RegisterEvent(registry)));
        bus.post(new FMLCommonSetupEvent());
        bus.post(new FMLClientSetupEvent());
        Minecraft.m_91087_().f_91074_ = new Player(CLIENT);
    }

    // Places the wood's table at pos on both sides, replacing what stood there; the player uses it.
    public static AbstractContainerScreen<?> use(String wood, BlockPos pos) {
        BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, wood + "_binding_table")).m_49966_();
        SERVER.m_7731_(pos, state, 3);
        CLIENT.m_7731_(pos, state, 3);
        // The hit result is null here, while Minecraft always passes the BlockHitResult of the
        // click.
        state.m_60734_().m_6227_(state, SERVER, pos, PLAYER, InteractionHand.MAIN_HAND, null);
        AbstractContainerScreen<?> screen = Minecraft.m_91087_().f_91080_;
        // Set directly because no init runs; Minecraft's Screen takes its width and height from
        // the window in init.
        screen.f_96543_ = 400;
        screen.f_96544_ = 300;
        return screen;
    }

    public static List<String> draw(AbstractContainerScreen<?> screen) {
        RenderSystem.calls.clear();
        screen.m_88315_(new GuiGraphics(), 0, 0, 0);
        return new ArrayList<>(RenderSystem.calls);
    }
}
