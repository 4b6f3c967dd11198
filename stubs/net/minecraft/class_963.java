// Stand-in for Minecraft's VillagerEntityRenderer.
package net.minecraft;

public class class_963 extends class_897 {
    public class_963(class_5617.class_5618 ctx) {}
    public class_2960 method_4151(class_1646 villager) { return new class_2960("minecraft", "textures/entity/villager/villager.png"); }
    public class_2960 method_3931(class_1297 entity) { return method_4151((class_1646) entity); }
    protected boolean method_4071(class_1308 mob) { return false; }
}
