// Stand-in for Minecraft's ParticleTypes, intermediary class_2398: the particles the mod names.
package net.minecraft;

/**
 * Unregistered bare objects; Minecraft's particle types carry an id and an always-show flag.
 */
public class class_2398 {
    public static final class_2400 field_11219 = new class_2400();
    public static final class_2400 field_23190 = new class_2400();
    public static final class_2400 field_20535 = new class_2400();
    public static final class_2400 field_22446 = new class_2400();
    public static final class_2400 field_18304 = new class_2400();
    public static final class_2400 field_18306 = new class_2400();
    public static final class_2400 field_11214 = new class_2400();
}
