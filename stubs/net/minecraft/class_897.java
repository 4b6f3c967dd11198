// Stand-in for Minecraft's EntityRenderer.
package net.minecraft;

public abstract class class_897 {
    public abstract class_2960 method_3931(class_1297 entity);
}
