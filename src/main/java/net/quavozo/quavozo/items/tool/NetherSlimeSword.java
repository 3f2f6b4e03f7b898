/*
 * Sword item that passes ToolSlime.SLIME with the fixed values 8 and -2.4f to class_1829.
 */
package net.quavozo.quavozo.items.tool;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.quavozo.quavozo.ToolSlime;

public class NetherSlimeSword extends class_1829 {
    public NetherSlimeSword(class_1792.class_1793 settings){
        super(ToolSlime.SLIME,8,-2.4f,settings);
    }
}
