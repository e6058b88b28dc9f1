// Stand-in for Blaze3D's RenderSystem: records the shader, colour and texture it is given, and what is drawn.
package com.mojang.blaze3d.systems;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
    public static final List<String> calls = new ArrayList<>();
    public static void setShader(Supplier<String> shader) { calls.add("shader " + shader.get()); }
    public static void setShaderColor(float r, float g, float b, float a) { calls.add("colour " + r + " " + g + " " + b + " " + a); }
    public static void setShaderTexture(int unit, ResourceLocation texture) { calls.add("texture " + unit + " " + texture); }
}
