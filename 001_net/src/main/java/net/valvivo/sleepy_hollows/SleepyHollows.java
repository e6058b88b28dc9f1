package net.valvivo.sleepy_hollows;

import architectury_inject_SleepyHollows_common_f623bc451d3846ae98e1ba751c250730_a65459bb09beb582cd031f32df67b0b8de18a52b82f0d699104245b564c5f1f4sleepy_hollows110devjar.PlatformMethods;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1642;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.valvivo.sleepy_hollows.core.block.CompletionistBannerBlock;
import net.valvivo.sleepy_hollows.core.block.CompletionistWallBannerBlock;
import net.valvivo.sleepy_hollows.core.block.PedestalBlock;
import net.valvivo.sleepy_hollows.core.block.entity.CompletionistBannerEntity;
import net.valvivo.sleepy_hollows.core.block.entity.PedestalBlockEntity;

public class SleepyHollows implements ModInitializer {
    public static final String MOD_ID = "sleepy_hollows";

    public static final CompletionistBannerBlock COMPLETIONIST_BANNER = class_2378.method_10230(class_7923.field_41175, identifier("completionist_banner"), new CompletionistBannerBlock(identifier("textures/entity/completionist_banner.png")));
    public static final CompletionistWallBannerBlock COMPLETIONIST_WALL_BANNER = class_2378.method_10230(class_7923.field_41175, identifier("completionist_wall_banner"), new CompletionistWallBannerBlock(COMPLETIONIST_BANNER.getRenderTexture()));
    public static final PedestalBlock PEDESTAL = class_2378.method_10230(class_7923.field_41175, identifier("pedestal"), new PedestalBlock());

    public static final class_2591<CompletionistBannerEntity> COMPLETIONIST_BANNER_ENTITY = class_2378.method_10230(class_7923.field_41181, identifier("completionist_banner"), class_2591.class_2592.method_20528(CompletionistBannerEntity::new, COMPLETIONIST_BANNER, COMPLETIONIST_WALL_BANNER).method_11034(null));
    public static final class_2591<PedestalBlockEntity> PEDESTAL_ENTITY = class_2378.method_10230(class_7923.field_41181, identifier("pedestal"), class_2591.class_2592.method_20528(PedestalBlockEntity::new, PEDESTAL).method_11034(null));

    public static final class_1299<class_1642> INFECTED_ZOMBIE = class_2378.method_10230(class_7923.field_41177, identifier("infected_zombie"), class_1299.class_1300.method_5903(class_1642::new, class_1311.field_6302).method_5905("infected_zombie"));

    public static class_2960 identifier(String path) {
        return new class_2960(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        System.out.println(MOD_ID + " target: " + PlatformMethods.getCurrentTarget());
    }
}
