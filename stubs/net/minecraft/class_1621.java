// Stand-in for Minecraft's SlimeEntity, intermediary class_1621: its size and stretch.
package net.minecraft;

public class class_1621 extends class_1308 {
    public int size = 1;
    public float field_7388;
    public float field_7387;

    public class_1621(class_1299<? extends class_1621> type, class_1937 world) {
        super(type, world);
    }

    public int method_7152() {
        return size;
    }

    /** The stand-in slime has no particle of its own; the mod's slimes each name one. */
    protected class_2394 method_7162() {
        return null;
    }
}
