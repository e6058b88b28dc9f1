/*
 * Opens each wood's table through the launcher and checks that the client menu built from the
 * buffer has the same class as the server's menu. It also checks that the client menu points at
 * the block entity at that position and is valid at its own block. A second case replaces the
 * block to show the old menu becomes invalid. A further case draws the spruce screen and reads its
 * draw calls to check the background, diamond strip, progress arrow and cannot-craft icon.
 */
package com.gartario.ancient_manuscripts;

import static org.junit.jupiter.api.Assertions.*;

import com.gartario.ancient_manuscripts.gui.AbstractBindingTableMenu;
import java.nio.file.Files;
import java.util.List;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fml.ForgeLauncher;
import org.junit.jupiter.api.*;

/** Binding tables used by a player: their menus on both sides, and the screen. */
class BindingTableTest {
    /**
     * Prefix of every blit call on the table texture; each assertion appends the screen position,
     * the texture origin and the size.
     */
    static final String TEXTURE = "blit ancient_manuscripts:textures/gui/binding_table_gui.png at ";

    @BeforeAll
    static void start() throws Exception {
        System.setProperty("forge.configDir", Files.createTempDirectory("config").toString());
        ForgeLauncher.start();
    }

    @Test
    void eachTableOpensItsOwnWoodsMenuOnBothSidesValidUntilReplaced() {
        BlockPos pos = new BlockPos(3, 64, -7);
        // A menu is valid only at its own wood's block, and the client builds the same class from the buffer.
        for (String wood : List.of("oak", "dark_oak", "spruce", "birch", "acacia", "jungle", "mangrove", "warped", "crimson", "bamboo", "cherry")) {
            // The cast proves the screen's menu is a binding table menu; its class must match the
            // player's f_36096_ menu, i.e. the same wood.
            AbstractBindingTableMenu client = (AbstractBindingTableMenu) ForgeLauncher.use(wood, pos).f_97732_;
            assertEquals(ForgeLauncher.PLAYER.f_36096_.getClass(), client.getClass(), wood);
            assertSame(ForgeLauncher.CLIENT.m_7702_(pos), client.blockEntity);
            assertTrue(ForgeLauncher.PLAYER.f_36096_.m_6875_(ForgeLauncher.PLAYER), wood);
        }
        // Using birch at the same position replaces the oak table, so the oak menu, which checks
        // against the oak block, must report false.
        AbstractContainerMenu oak = ForgeLauncher.use("oak", pos).f_97732_;
        ForgeLauncher.use("birch", pos);
        assertFalse(oak.m_6875_(ForgeLauncher.PLAYER));
    }

    @Test
    void screenDrawsLabelsBackgroundDiamondStripProgressAndCannotCraftIcon() {
        AbstractContainerScreen<?> screen = ForgeLauncher.use("spruce", new BlockPos(0, 0, 0));
        AbstractBindingTableMenu menu = (AbstractBindingTableMenu) screen.f_97732_;
        // Diamond upgrades default to true, so the three inputs sit at y 17, 35 and 53. The
        // background lands at 112 66, since (400-176)/2 = 112 and (300-168)/2 = 66.
        assertEquals(List.of(17, 35, 53), menu.f_38839_.subList(0, 3).stream().map(slot -> slot.f_40221_()).toList());
        assertEquals(List.of("dim background 400x300", "shader position_tex", "colour 1.0 1.0 1.0 1.0",
                "texture 0 ancient_manuscripts:textures/gui/binding_table_gui.png", TEXTURE + "112 66 from 0 0 size 176x168", TEXTURE + "137 82 from 176 32 size 18x56",
                "text 'Binding Table' at 8.0 5.0 #404040", "text 'container.inventory' at 8.0 75.0 #404040"), ForgeLauncher.draw(screen));

        // Progress 10 of 40 with the cannot-craft flag set. The arrow is 10*24/40 = 6 pixels wide,
        // and the 15x15 icon must not appear while progress is above 0.
        menu.m_7511_(0, 10);
        menu.m_7511_(1, 40);
        menu.m_7511_(2, 1);
        List<String> calls = ForgeLauncher.draw(screen);
        assertTrue(calls.contains(TEXTURE + "215 103 from 176 0 size 6x16"), calls.toString());
        assertFalse(calls.toString().contains("size 15x15"), calls.toString());
        // Max progress 0 makes getScaledProgress return 0, but progress is still 10, so the arrow
        // is drawn with width 0.
        menu.m_7511_(1, 0);
        assertTrue(ForgeLauncher.draw(screen).contains(TEXTURE + "215 103 from 176 0 size 0x16"));
        // With progress 0 the arrow gives way to the 15x15 cannot-craft icon, because the flag is
        // still 1.
        menu.m_7511_(0, 0);
        assertTrue(ForgeLauncher.draw(screen).contains(TEXTURE + "219 103 from 176 17 size 15x15"));
    }
}
