// Stand-in for Minecraft's ActiveTargetGoal.
package net.minecraft;

import java.util.function.Predicate;

public class class_1400<T extends class_1309> extends class_1405 {
    private final Class<T> targetClass;
    protected class_1309 field_6644;

    public class_1400(class_1308 mob, Class<T> targetClass, int reciprocalChance, boolean checkVisibility, boolean checkCanNavigate, Predicate<class_1309> predicate) {
        super(mob);
        this.targetClass = targetClass;
    }

    /**
     * Ignores chance, range, visibility and the predicate, and takes the first matching entity.
     */
    public boolean method_6264() {
        field_6644 = field_6660.method_37908().entities.stream().filter(e -> e != field_6660 && targetClass.isInstance(e)).map(targetClass::cast).findFirst().orElse(null);
        return field_6644 != null;
    }

    public void method_6269() { field_6660.method_5980(field_6644); }
}
