// Stand-in for Minecraft's Blocks, intermediary class_2246: the vanilla blocks the mod names.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10382 = new class_2248(new class_4970.class_2251(null));
    public static final class_2248 field_10471 = new class_2248(new class_4970.class_2251(class_3614.field_15953));
}
