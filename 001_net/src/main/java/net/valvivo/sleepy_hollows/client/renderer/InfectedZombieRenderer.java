/*
 * Renders infected zombies with everything inherited from the base renderer except the texture,
 * which ignores the entity argument, so every infected zombie shares one image.
 */
package net.valvivo.sleepy_hollows.client.renderer;

import net.minecraft.class_1642;
import net.minecraft.class_2960;
import net.minecraft.class_3886;
import net.minecraft.class_5617;
import net.valvivo.sleepy_hollows.SleepyHollows;

import org.jetbrains.annotations.NotNull;

public class InfectedZombieRenderer extends class_3886 {

    public InfectedZombieRenderer(class_5617.class_5618 ctx) {
        super(ctx);
    }

    @NotNull
    @Override
    public class_2960 method_4163(@NotNull class_1642 entity) {
        return SleepyHollows.identifier("textures/entity/infected_zombie.png");
    }
}
