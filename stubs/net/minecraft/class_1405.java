// Stand-in for Minecraft's TrackTargetGoal.
package net.minecraft;

public abstract class class_1405 extends class_1352 {
    protected final class_1308 field_6660;

    public class_1405(class_1308 mob) { field_6660 = mob; }
    /**
     * Only null-checks, unlike Minecraft.
     */
    public boolean method_6266() { return field_6660.method_5968() != null; }
    public void method_6270() { field_6660.method_5980(null); }
}
