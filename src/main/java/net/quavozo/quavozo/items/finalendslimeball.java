package net.quavozo.quavozo.items;

import net.minecraft.class_1792;

/**
 * Thrown the same way as endslimeball.
 */
public class finalendslimeball extends endslimeball {
    public finalendslimeball(class_1792.class_1793 settings) {
        super(settings);
    }
}
