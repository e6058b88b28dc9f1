package net.valvivo.sleepy_hollows.core.block;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2769;
import net.minecraft.class_2960;

public class CompletionistWallBannerBlock extends CompletionistBannerBlock {
    public static final class_2769<class_2350> FACING = class_2741.field_12481;

    public CompletionistWallBannerBlock(class_2960 texture) {
        super(texture);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
}
