package net.valvivo.sleepy_hollows.core.block.entity;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.valvivo.sleepy_hollows.SleepyHollows;

public class CompletionistBannerEntity extends class_2586 {
    public CompletionistBannerEntity(class_2338 pos, class_2680 state) {
        super(SleepyHollows.COMPLETIONIST_BANNER_ENTITY, pos, state);
    }
}
