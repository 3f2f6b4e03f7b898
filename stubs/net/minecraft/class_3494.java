// Stand-in for Minecraft's Tag, intermediary class_3494.
package net.minecraft;

public interface class_3494<T> {
}
