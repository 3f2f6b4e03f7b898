/*
 * Sword item that passes ToolSlime.SLIME with the fixed values 8 and -1.8f to class_1829.
 */
package net.quavozo.quavozo.items.tool;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.quavozo.quavozo.ToolSlime;

public class EndSlimeSword extends class_1829 {

    public EndSlimeSword(class_1792.class_1793 settings) {
        super(ToolSlime.SLIME,8,-1.8f,settings);
    }
}
