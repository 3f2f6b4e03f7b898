/*
 * Turns the item into a throwable: on the server each use spawns a slimeendpearl owned by the
 * player, launched from the player's field_5965 and field_6031 angles at speed 1.5. Every use
 * takes one item unless the player is in creative mode, plays a sound, and reports field_5812 with
 * the same stack.
 */
package net.quavozo.quavozo.items;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.quavozo.quavozo.entity.slimeendpearl;

public class endslimeball extends class_1792 {
    public endslimeball(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        class_1799 itemstack = playerEntity.method_5998(hand);

        // The pearl is thrown only on the server; it flies the way the player faces.
        if (!world.field_9236) {
            slimeendpearl pearl = new slimeendpearl(world, playerEntity);
            pearl.method_24919(playerEntity, playerEntity.field_5965, playerEntity.field_6031, 0.0F, 1.5F, 1.0F);
            world.method_8649(pearl);
        }

        // The count only drops for non-creative players, and by exactly one, so a stack of one
        // becomes a stack of zero.
        if (!playerEntity.method_7337()) {
            itemstack.method_7939(itemstack.method_7947() - 1);
        }

        // The sound plays outside the server check, so it runs on the client side too.
        playerEntity.method_5783(class_3417.field_15224, 1.0F, 1.0F);

        // The returned stack is the one taken from the hand, so the caller sees the decreased
        // count.
        return new class_1271<>(class_1269.field_5812, itemstack);
    }
}
