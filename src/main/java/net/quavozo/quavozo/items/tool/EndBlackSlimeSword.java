/*
 * Sword item that passes ToolSlime.SLIME with the fixed values 9 and -1.5f to class_1829.
 */
package net.quavozo.quavozo.items.tool;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.quavozo.quavozo.ToolSlime;

public class EndBlackSlimeSword extends class_1829 {

    public EndBlackSlimeSword(class_1792.class_1793 settings) {
        super(ToolSlime.SLIME,9,-1.5f,settings);
    }
}
