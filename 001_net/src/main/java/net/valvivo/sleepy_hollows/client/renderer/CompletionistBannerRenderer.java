/*
 * Draws a banner block entity from three model parts, flag, pole and bar, defined once by
 * createBodyLayer on a 64 by 64 texture and looked up by name in the constructor. The render
 * method places the model in one of three ways: an item view when there is no level, a standing
 * banner turned by its ROTATION property, or a wall banner turned to its FACING with the pole
 * hidden. It then scales the model and sways the flag over time. The flag is drawn by renderBanner
 * with the texture supplied by the banner's block.
 */
package net.valvivo.sleepy_hollows.client.renderer;

import net.minecraft.class_1088;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_5614;
import net.minecraft.class_630;
import net.minecraft.class_7833;
import net.minecraft.class_827;
import net.valvivo.sleepy_hollows.SleepyHollows;
import net.valvivo.sleepy_hollows.core.block.CompletionistBannerBlock;
import net.valvivo.sleepy_hollows.core.block.CompletionistWallBannerBlock;
import net.valvivo.sleepy_hollows.core.block.entity.CompletionistBannerEntity;

public class CompletionistBannerRenderer implements class_827<CompletionistBannerEntity> {
    public static final class_5601 LAYER_LOCATION = new class_5601(SleepyHollows.identifier("banner"), "main");
    public static final String FLAG = "flag";
    private static final String POLE = "pole";
    private static final String BAR = "bar";
    private final class_630 flag;
    private final class_630 pole;
    private final class_630 bar;

    /**
     * The part names fetched here must match the names given to the parts in createBodyLayer.
     */
    public CompletionistBannerRenderer(class_5614.class_5615 context) {
        class_630 modelPart = context.method_32140(LAYER_LOCATION);
        this.flag = modelPart.method_32086("flag");
        this.pole = modelPart.method_32086("pole");
        this.bar = modelPart.method_32086("bar");
    }

    public static class_5607 createBodyLayer() {
        class_5609 meshDefinition = new class_5609();
        class_5610 partDefinition = meshDefinition.method_32111();
        // The flag is a 20 by 40 by 1 box hung at y -44 with a tilt of -0.0349 radians, about two
        // degrees; the render method overwrites some of these values each frame.
        partDefinition.method_32117(FLAG, class_5606.method_32108().method_32101(0, 0).method_32098(-10.0F, 0.0F, -1.0F, 20.0F, 40.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -44.0F, -1.0F, -0.0349F, 0.0F, 0.0F));
        partDefinition.method_32117(POLE, class_5606.method_32108().method_32101(44, 0).method_32097(-1.0F, -30.0F, -1.0F, 2.0F, 42.0F, 2.0F), class_5603.field_27701);
        partDefinition.method_32117(BAR, class_5606.method_32108().method_32101(0, 42).method_32097(-10.0F, -32.0F, -1.0F, 20.0F, 2.0F, 2.0F), class_5603.field_27701);
        return class_5607.method_32110(meshDefinition, 64, 64);
    }

    public static void renderBanner(class_4587 poseStack, class_4597 multiBufferSource, int combinedLight, int combinedOverlay, class_630 modelPart, CompletionistBannerEntity banner) {
        class_2680 state = banner.method_11010();
        class_2248 block = state.method_26204();
        // The cast assumes the banner's block is a CompletionistBannerBlock, which is where the
        // flag texture comes from.
        class_2960 location = ((CompletionistBannerBlock) block).getRenderTexture();
        class_4588 vc = multiBufferSource.getBuffer(class_1921.method_23572(location));
        modelPart.method_22698(poseStack, vc, combinedLight, combinedOverlay);
    }

    @Override
    public void method_3569(CompletionistBannerEntity banner, float partialTick, class_4587 poseStack, class_4597 multiBufferSource, int combinedLight, int combinedOverlay) {
        float scale = 0.66F;
        // With no level the banner is being drawn as an item, so time stays 0 and the sway depends
        // only on position and partialTick.
        boolean inInventory = banner.method_10997() == null;
        poseStack.method_22903();
        long time;
        if (inInventory) {
            time = 0L;
            poseStack.method_22904(0.5D, 0.5D, 0.5D);
            // The same part objects serve every banner, so pole visibility is set on every branch;
            // otherwise a wall banner's false would carry over to the next banner drawn.
            this.pole.field_3665 = true;
        } else {
            time = banner.method_10997().method_8510();
            class_2680 blockState = banner.method_11010();
            if (!(blockState.method_26204() instanceof CompletionistWallBannerBlock)) {
                poseStack.method_22904(0.5D, 0.5D, 0.5D);
                // The 16 rotation steps map to 22.5 degrees each, so ROTATION 4 gives
                // -(4)*360/16.0 = -90 degrees.
                float rotation = -((Integer)blockState.method_11654(CompletionistBannerBlock.ROTATION)) * 360 / 16.0F;
                poseStack.method_22907(class_7833.field_40716.rotationDegrees(rotation));
                this.pole.field_3665 = true;
            } else {
                // Wall banners sit lower, turn to face away from their FACING direction, then
                // shift 0.3125 down and 0.4375 back toward the wall.
                poseStack.method_22904(0.5D, -0.1666666716337204D, 0.5D);
                float rotation = -((class_2350)blockState.method_11654(CompletionistWallBannerBlock.FACING)).method_10144() + 180.0F;
                poseStack.method_22907(class_7833.field_40716.rotationDegrees(rotation));
                poseStack.method_22904(0.0D, -0.3125D, -0.4375D);
                this.pole.field_3665 = false;
            }
        }

        // This inner push keeps the scale below separate from the placement; the pops at the end
        // balance both pushes.
        poseStack.method_22903();

        // The negative y and z factors flip the model as well as shrinking it to 0.66.
        poseStack.method_22905(scale, -scale, -scale);

        // The pole and bar take their vertices from a buffer obtained through a shared constant,
        // not from the block's texture.
        class_4588 vertexConsumer = class_1088.field_20847.method_24145(multiBufferSource, class_1921::method_23572);
        this.pole.method_22698(poseStack, vertexConsumer, combinedLight, combinedOverlay);
        this.bar.method_22698(poseStack, vertexConsumer, combinedLight, combinedOverlay);
        class_2338 blockPos = banner.method_11016();
        // Each position gets its own phase in a 100 tick cycle, so for pos (1,2,3) at time 100,
        // 7+18+39+100 = 164 mod 100 = 64, and partialTick 0.5 gives 0.645.
        float progress = ((float)Math.floorMod(blockPos.method_10263() * 7L + blockPos.method_10264() * 9L + blockPos.method_10260() * 13L + time, 100L) + partialTick) / 100.0F;
        // The angle swings between -0.0025π at progress 0 and -0.0225π at progress 0.5.
        this.flag.field_3654 = (-0.0125F + 0.01F * class_3532.method_15362(6.2831855F * progress)) * 3.1415927F;
        this.flag.field_3656 = -32.0F;
        renderBanner(poseStack, multiBufferSource, combinedLight, combinedOverlay, this.flag, banner);
        poseStack.method_22909();

        poseStack.method_22909();
    }
}
