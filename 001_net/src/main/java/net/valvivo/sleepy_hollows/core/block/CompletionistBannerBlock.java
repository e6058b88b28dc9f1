package net.valvivo.sleepy_hollows.core.block;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_2960;
import net.valvivo.sleepy_hollows.core.block.entity.CompletionistBannerEntity;

public class CompletionistBannerBlock extends class_2248 implements class_2343 {
    public static final class_2758 ROTATION = class_2758.method_11867("rotation", 0, 15);
    private final class_2960 texture;

    public CompletionistBannerBlock(class_2960 texture) {
        this.texture = texture;
    }

    public class_2960 getRenderTexture() {
        return texture;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(ROTATION);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new CompletionistBannerEntity(pos, state);
    }
}
