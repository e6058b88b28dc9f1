package net.valvivo.sleepy_hollows.core.block;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.valvivo.sleepy_hollows.core.block.entity.PedestalBlockEntity;

public class PedestalBlock extends class_2248 implements class_2343 {
    public static final class_2746 ACTIVE = class_2746.method_11825("active");

    public PedestalBlock() {
        method_9590(method_9564().method_11657(ACTIVE, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(ACTIVE);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new PedestalBlockEntity(pos, state);
    }
}
