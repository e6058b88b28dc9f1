package com.gartario.ancient_manuscripts.init;

import com.gartario.ancient_manuscripts.AncientManuscripts;

import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's sound events. No line of the mod names one yet, so the register is empty.
 */
public class SoundInit {
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, AncientManuscripts.MOD_ID);

    public static void register(IEventBus eventBus) {
        SOUNDS.register(eventBus);
    }
}
