// Stand-in for Minecraft's EntityRenderer.
package net.minecraft;

public abstract class class_897<T> {
    public abstract class_2960 method_3931(T entity);
}
