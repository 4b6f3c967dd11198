// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();
    private boolean canPickUpLoot;
    private class_1309 target;

    public class_1308(class_1937 world) {
        super(world);
        method_5959();
    }

    protected void method_5959() {}

    public void method_5773() {
        field_6185.method_6275();
        field_6201.method_6275();
        method_5958();
    }

    protected void method_5958() {}
    public void method_5952(boolean canPickUpLoot) { this.canPickUpLoot = canPickUpLoot; }
    public boolean method_5936() { return canPickUpLoot; }
    public boolean method_20820(class_1799 stack) { return true; }
    public boolean method_5974(double distanceSquared) { return true; }
    /**
     * Always false, while Minecraft's version is true whenever the mob rides a vehicle.
     */
    protected boolean method_17326() { return false; }
    public class_1309 method_5968() { return target; }
    public void method_5980(class_1309 target) { this.target = target; }
    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
}
