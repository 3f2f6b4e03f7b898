/*
 * Usable item whose method_7836 takes one from the held stack unless method_7337 is true for the
 * player. It then applies class_1294.field_5904 with duration 20 * 30 = 600 and last argument 1,
 * and plays class_3417.field_15224. The stack is returned with class_1269.field_5812.
 */
package net.quavozo.quavozo.items;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

public class orangeslimeball extends class_1792 {
    public orangeslimeball(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        class_1799 itemstack = playerEntity.method_5998(hand);
        // Computed before the check: a stack of 16 becomes 15, and a stack of 1 becomes 0.
        int remainingCount = itemstack.method_7947() - 1;

        if (!playerEntity.method_7337()) {
            itemstack.method_7939(remainingCount);
        }

        playerEntity.method_6092(new class_1293(class_1294.field_5904, 20 * 30, 1));
        playerEntity.method_5783(class_3417.field_15224, 1.0F, 1.0F);

        return new class_1271<>(class_1269.field_5812, itemstack);
    }
}
