// Stand-in for Minecraft's EntityType, intermediary class_1299: keeps what its builder was given.
package net.minecraft;

public class class_1299<T extends class_1297> {
    /**
     * The spawn group is null here, where every entity type in the game has one.
     */
    public static final class_1299<class_1684> field_6082 = new class_1299<>(class_1684::new, null, false, class_4048.method_18384(0.25F, 0.25F));
    public static final class_1299<class_1559> field_6128 = new class_1299<>(class_1559::new, class_1311.field_6302, false, class_4048.method_18384(0.4F, 0.3F));

    public final class_1299.class_4049<T> factory;
    public final class_1311 spawnGroup;
    public final boolean fireImmune;
    public final class_4048 dimensions;

    public class_1299(class_1299.class_4049<T> factory, class_1311 spawnGroup, boolean fireImmune, class_4048 dimensions) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.fireImmune = fireImmune;
        this.dimensions = dimensions;
    }

    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    /** Stand-in for EntityType.EntityFactory. */
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
