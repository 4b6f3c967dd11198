// Stand-in for Minecraft's EntityType.
package net.minecraft;

public record class_1299<T extends class_1297>(class_4049<T> factory, class_1311 group, class_4048 dimensions) {
    public static final class_1299<class_1646> field_6077 = new class_1299<>(class_1646::new, class_1311.field_6294, class_4048.method_18385(0.6f, 1.95f));

    /**
     * Always creates, while EntityType returns null when its feature is disabled.
     */
    public T method_5883(class_1937 world) { return factory.create(this, world); }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
