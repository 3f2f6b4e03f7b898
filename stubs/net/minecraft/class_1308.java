// Stand-in for Minecraft's MobEntity, intermediary class_1308.
package net.minecraft;

import java.util.Random;

public abstract class class_1308 extends class_1309 {
    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
    }

    /** The stand-in world has no blocks, so the ground below never refuses a spawn. */
    public static boolean method_20636(class_1299<? extends class_1308> type, class_1936 world, class_3730 spawnReason, class_2338 pos, Random random) {
        return true;
    }
}
