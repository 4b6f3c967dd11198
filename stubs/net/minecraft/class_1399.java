// Stand-in for Minecraft's RevengeGoal.
package net.minecraft;

public class class_1399 extends class_1405 {
    /**
     * Exempt types are ignored here.
     */
    public class_1399(class_1308 mob, Class<?>... noRevengeTypes) { super(mob); }
    public boolean method_6264() { return field_6660.method_6065() != null; }
    public void method_6269() { field_6660.method_5980(field_6660.method_6065()); }
}
