// Stand-in for Minecraft's Item, intermediary class_1792: keeps what its settings gave it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    /** The block item of each block, as BlockItem fills it. */
    public static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

    public final int maxCount;
    public final int maxDamage;
    public final class_1792 recipeRemainder;
    public final boolean fireproof;

    public class_1792(class_1792.class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
        this.recipeRemainder = settings.recipeRemainder;
        this.fireproof = settings.fireproof;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** Stand-in for Item.Settings. */
    public static class class_1793 {
        int maxCount = 64;
        int maxDamage;
        class_1792 recipeRemainder;
        boolean fireproof;

        public class_1793 method_7889(int maxCount) {
            // Nothing is checked here; Minecraft throws when a max damage is already set.
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7896(class_1792 recipeRemainder) {
            this.recipeRemainder = recipeRemainder;
            return this;
        }

        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }

        class_1793 maxDamageIfAbsent(int maxDamage) {
            if (this.maxDamage == 0) {
                this.maxDamage = maxDamage;
                this.maxCount = 1;
            }
            return this;
        }
    }
}
