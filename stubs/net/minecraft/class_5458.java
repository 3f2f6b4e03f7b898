// Stand-in for Minecraft's BuiltinRegistries, intermediary class_5458: configured features and a few biomes.
package net.minecraft;

import java.util.Arrays;

public class class_5458 {
    public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>();
    public static final class_2378<class_1959> field_25933 = new class_2378<>();

    static {
        // Registers eight blank biomes, where Minecraft's registry holds every biome with its real
        // settings.
        for (class_5321<class_1959> key : Arrays.asList(class_1972.field_9471, class_1972.field_9479, class_1972.field_9442, class_1972.field_9447,
                class_1972.field_9414, class_1972.field_22077, class_1972.field_9435, class_1972.field_9452)) {
            class_2378.method_10230(field_25933, key.method_29177(), new class_1959());
        }
    }
}
