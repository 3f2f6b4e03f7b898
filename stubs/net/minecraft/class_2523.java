// Stand-in for Minecraft's SugarCaneBlock, intermediary class_2523.
package net.minecraft;

public class class_2523 extends class_2248 {
    protected class_2523(class_4970.class_2251 settings) {
        super(settings);
    }
}
