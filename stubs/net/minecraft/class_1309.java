// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    private class_1309 attacker;

    public class_1309(class_1937 world) { super(world); }
    public class_1309 method_6065() { return attacker; }
    /**
     * Never cleared here, unlike Minecraft.
     */
    public void method_6015(class_1309 attacker) { this.attacker = attacker; }
}
