// Stand-in for Minecraft's ServerWorld, intermediary class_3218.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5425 {
    public class_3218(class_5321<class_1937> key) {
        super(false, key);
    }
}
