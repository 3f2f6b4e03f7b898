// Stand-in for Minecraft's ThrownItemEntity, intermediary class_3857.
package net.minecraft;

public abstract class class_3857 extends class_1676 {
    public class_3857(class_1299<? extends class_3857> type, class_1937 world) {
        super(type, world);
    }

    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        // Spawns at the owner's Y, where Minecraft uses eye height less 0.1.
        this(type, owner.method_23317(), owner.method_23318(), owner.method_23321(), world);
        this.method_7432(owner);
    }

    public class_3857(class_1299<? extends class_3857> type, double x, double y, double z, class_1937 world) {
        this(type, world);
        this.method_5859(x, y, z);
    }

    protected abstract class_1792 method_16942();
}
