package net.valvivo.sleepy_hollows.core.block.entity;

import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.valvivo.sleepy_hollows.SleepyHollows;

public class PedestalBlockEntity extends class_2586 {
    private class_1799 displayedItem = class_1799.field_8037;

    public PedestalBlockEntity(class_2338 pos, class_2680 state) {
        super(SleepyHollows.PEDESTAL_ENTITY, pos, state);
    }

    public class_1799 getDisplayedItem() {
        return displayedItem;
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        nbt.method_10566("Item", displayedItem.method_7953(new class_2487()));
    }

    @Override
    public void method_11014(class_2487 nbt) {
        displayedItem = class_1799.method_7915(nbt.method_10562("Item"));
    }
}
