// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    private class_1934 gameMode = class_1934.field_9215;

    public class_1657(class_1937 world) { super(world); }
    public void method_7336(class_1934 gameMode) { this.gameMode = gameMode; }
    public boolean method_7337() { return gameMode == class_1934.field_9220; }
    public boolean method_7325() { return gameMode == class_1934.field_9219; }
}
