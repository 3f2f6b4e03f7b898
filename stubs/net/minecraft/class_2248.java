// Stand-in for Minecraft's Block, intermediary class_2248.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2248 extends class_4970 implements class_1935 {
    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9564() {
        // A new state with no properties on each call; Minecraft returns one shared default state.
        return new class_2680(this, new LinkedHashMap<>());
    }

    /** The stand-in world drops nothing. */
    public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
    }

    @Override
    public class_1792 method_8389() {
        return class_1792.BLOCK_ITEMS.getOrDefault(this, class_1802.field_8162);
    }
}
