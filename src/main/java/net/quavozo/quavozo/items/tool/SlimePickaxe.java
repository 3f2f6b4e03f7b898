/*
 * Pickaxe item that passes ToolSlimeP.SLIME_P with the fixed values 4 and -2.8f to class_1810.
 */
package net.quavozo.quavozo.items.tool;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.quavozo.quavozo.ToolSlimeP;

public class SlimePickaxe extends class_1810 {

    public SlimePickaxe(class_1792.class_1793 settings) {
        super(ToolSlimeP.SLIME_P,4,-2.8f,settings);
    }
}
