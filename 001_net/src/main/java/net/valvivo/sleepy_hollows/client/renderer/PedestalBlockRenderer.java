/*
 * Draws the item held by an active pedestal floating above the block and spinning, and draws
 * nothing for inactive pedestals or empty stacks.
 */
package net.valvivo.sleepy_hollows.client.renderer;

import java.util.Objects;

import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.valvivo.sleepy_hollows.core.block.PedestalBlock;
import net.valvivo.sleepy_hollows.core.block.entity.PedestalBlockEntity;

import org.jetbrains.annotations.NotNull;

public class PedestalBlockRenderer implements class_827<PedestalBlockEntity> {
    @Override
    public void method_3569(PedestalBlockEntity blockEntity, float partialTick, @NotNull class_4587 poseStack, @NotNull class_4597 bufferSource, int combinedLight, int combinedOverlay) {
        if (!blockEntity.method_11010().method_11654(PedestalBlock.ACTIVE)) return;

        class_1799 itemStack = blockEntity.getDisplayedItem();
        if (itemStack.method_7960())
            return;

        poseStack.method_22903();

        // The sine has a period of 8π, about 25 ticks, and amplitude 0.1; requireNonNull throws if
        // the entity has no level.
        double offset = Math.sin((double) (Objects.requireNonNull(blockEntity.method_10997()).method_8510() + partialTick) / 4.0) * 0.1;
        // At 4 degrees per tick the item makes a full turn every 90 ticks.
        float rotation = ((Objects.requireNonNull(blockEntity.method_10997()).method_8510() + partialTick) * 4.0F);

        // Centred on the block 1.25 above its base; the 0.05 factor limits the bob to at most
        // 0.005 blocks.
        poseStack.method_22904(0.5, 1.25 + offset * 0.05, 0.5);
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(rotation));

        poseStack.method_22905(0.75f, 0.75f, 0.75f);

        class_310.method_1551().method_1480().method_23178(itemStack, class_811.field_4318, combinedLight, combinedOverlay, poseStack, bufferSource, blockEntity.method_10997(), 0);
        // Balances the push above, so the next renderer sees the pose stack unchanged.
        poseStack.method_22909();
    }
}
