// Stand-in for Minecraft's BiomeKeys, intermediary class_1972. The stand-in names each key after its field.
package net.minecraft;

public class class_1972 {
    public static final class_5321<class_1959> field_9471 = key("field_9471");
    public static final class_5321<class_1959> field_9479 = key("field_9479");
    public static final class_5321<class_1959> field_9442 = key("field_9442");
    public static final class_5321<class_1959> field_9447 = key("field_9447");
    public static final class_5321<class_1959> field_9414 = key("field_9414");
    public static final class_5321<class_1959> field_22077 = key("field_22077");
    public static final class_5321<class_1959> field_9435 = key("field_9435");
    public static final class_5321<class_1959> field_9452 = key("field_9452");

    private static class_5321<class_1959> key(String name) {
        // Ids here are the field names, not Minecraft's biome names.
        return new class_5321<>(new class_2960("minecraft", name));
    }
}
