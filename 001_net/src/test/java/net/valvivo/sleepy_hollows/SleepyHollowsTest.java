package net.valvivo.sleepy_hollows;

import static org.junit.jupiter.api.Assertions.*;

import architectury_inject_SleepyHollows_common_f623bc451d3846ae98e1ba751c250730_a65459bb09beb582cd031f32df67b0b8de18a52b82f0d699104245b564c5f1f4sleepy_hollows110devjar.PlatformMethods;
import com.google.gson.JsonParser;
import java.util.List;
import net.fabricmc.loader.FabricLauncher;
import net.fabricmc.loader.FabricLauncher.Drawn;
import net.minecraft.class_1088;
import net.minecraft.class_2487;
import net.minecraft.class_310;
import net.valvivo.sleepy_hollows.core.block.entity.PedestalBlockEntity;
import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SleepyHollowsTest {
    static final String BANNER = "sleepy_hollows:completionist_banner", WALL = "sleepy_hollows:completionist_wall_banner;time=0";
    static final String PEDESTAL = "sleepy_hollows:pedestal;time=20", DIAMOND = ";nbt={Item:{id:diamond,Count:1}}";

    @BeforeAll
    static void start() throws Exception {
        FabricLauncher.start();
    }

    static List<Vector3f> flag(Drawn drawn) {
        assertEquals(SleepyHollows.COMPLETIONIST_BANNER.getRenderTexture(), drawn.buffers.get(1).getKey());
        return drawn.buffers.get(1).getValue();
    }

    static int poleAndBarVertices(String spec) {
        Drawn drawn = FabricLauncher.render(spec);
        assertEquals(class_1088.field_20847.texture(), drawn.buffers.get(0).getKey());
        return drawn.buffers.get(0).getValue().size();
    }

    @Test
    void reportsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }

    @Test
    void standingBannerTurnsByRotationAndWavesByPositionAndTime() {
        assertTrue(flag(FabricLauncher.render(BANNER + ";time=0;rotation=4")).stream().allMatch(v -> v.x < 0.5f), "-90 degrees: flag on the west side");
        List<Vector3f> phase64 = flag(FabricLauncher.render(BANNER + ";pos=1,2,3;time=0"));
        assertEquals(phase64, flag(FabricLauncher.render(BANNER + ";time=64")));
        assertNotEquals(phase64, flag(FabricLauncher.render(BANNER + ";time=0")));
    }

    @Test
    void wallBannerHidesPoleOnlyForItself() {
        assertTrue(flag(FabricLauncher.render(WALL + ";facing=east")).stream().allMatch(v -> v.x > 0.8f));
        assertEquals(8, poleAndBarVertices(WALL));
        assertEquals(16, poleAndBarVertices(BANNER + ";time=0"));
        poleAndBarVertices(WALL);
        assertEquals(16, poleAndBarVertices(BANNER + ";pos=5,0,0"));
        assertEquals(flag(FabricLauncher.render(BANNER + ";pos=5,0,0;time=0")), flag(FabricLauncher.render(BANNER + ";pos=5,0,0")), "inventory: time 0");
    }

    @Test
    void pedestalShowsItsKeptItemOnlyWhileActive() {
        FabricLauncher.render(PEDESTAL + DIAMOND);
        FabricLauncher.render(PEDESTAL + ";active=true");
        assertTrue(class_310.method_1551().method_1480().drawn.isEmpty());
        FabricLauncher.render(PEDESTAL + ";active=true" + DIAMOND);
        Matrix4f m = class_310.method_1551().method_1480().drawn.get(0).getValue();
        assertTrue(new Vector3f(0.5f, 1.25f + (float) Math.sin(5) * 0.005f, 0.5f).equals(m.getTranslation(new Vector3f()), 1e-6f));
        assertEquals(80, Math.toDegrees(Math.atan2(m.m20(), m.m00())), 1e-3);
        assertEquals(0.75f, m.getScale(new Vector3f()).y, 1e-6);
        PedestalBlockEntity kept = new PedestalBlockEntity(null, null), loaded = new PedestalBlockEntity(null, null);
        kept.method_11014(new class_2487(JsonParser.parseString(DIAMOND.substring(5)).getAsJsonObject()));
        loaded.method_11014(kept.method_38244());
        assertEquals(kept.getDisplayedItem(), loaded.getDisplayedItem());
    }

    @Test
    void infectedZombieHasItsTexture() {
        assertEquals(List.of("texture sleepy_hollows:textures/entity/infected_zombie.png"), FabricLauncher.render("sleepy_hollows:infected_zombie").lines);
    }
}
