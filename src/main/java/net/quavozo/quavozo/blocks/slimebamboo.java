package net.quavozo.quavozo.blocks;

import net.minecraft.class_2523;
import net.minecraft.class_4970;

/**
 * A sugar cane block of the game; QuavoZo builds the six coloured canes from sugar-cane settings.
 */
public class slimebamboo extends class_2523 {
    public slimebamboo(class_4970.class_2251 settings) {
        super(settings);
    }
}
