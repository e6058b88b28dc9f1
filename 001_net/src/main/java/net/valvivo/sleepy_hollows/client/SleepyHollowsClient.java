package net.valvivo.sleepy_hollows.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.valvivo.sleepy_hollows.SleepyHollows;
import net.valvivo.sleepy_hollows.client.renderer.CompletionistBannerRenderer;
import net.valvivo.sleepy_hollows.client.renderer.InfectedZombieRenderer;
import net.valvivo.sleepy_hollows.client.renderer.PedestalBlockRenderer;

public class SleepyHollowsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityModelLayerRegistry.registerModelLayer(CompletionistBannerRenderer.LAYER_LOCATION, CompletionistBannerRenderer::createBodyLayer);
        BlockEntityRendererRegistry.register(SleepyHollows.COMPLETIONIST_BANNER_ENTITY, CompletionistBannerRenderer::new);
        BlockEntityRendererRegistry.register(SleepyHollows.PEDESTAL_ENTITY, context -> new PedestalBlockRenderer());
        EntityRendererRegistry.register(SleepyHollows.INFECTED_ZOMBIE, InfectedZombieRenderer::new);
    }
}
