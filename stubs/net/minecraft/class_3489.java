// Stand-in for Minecraft's ItemTags, intermediary class_3489.
package net.minecraft;

public class class_3489 {
    public static final class_3494<class_1792> field_15544 = new class_3494<class_1792>() {};
}
