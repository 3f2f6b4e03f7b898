/*
 * Defines the slime water fluid pair, with both subclasses pointing at QuavoZo's flowing fluid,
 * still fluid, bucket item and Slimewater block. The block state's level property is set from
 * method_15741 of the fluid state. Flowing keeps its level in the field_15900 state property,
 * while Still always reports level 8.
 */
package net.quavozo.quavozo.fluid;

import net.minecraft.class_1792;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.quavozo.quavozo.QuavoZo;

/**
 * The slime water fluid: QuavoZo's STILL_SLIMEWATER and FLOWING_SLIMEWATER, wrapped by its
 * Slimewater block and Slime_bucket item.
 */
public abstract class SlimeWater extends basewater {
    public class_3611 method_15750() {
        return QuavoZo.FLOWING_SLIMEWATER;
    }

    public class_3611 method_15751() {
        return QuavoZo.STILL_SLIMEWATER;
    }

    public class_1792 method_15774() {
        return QuavoZo.Slime_bucket;
    }

    protected class_2680 method_15790(class_3610 fluidState) {
        return QuavoZo.Slimewater.method_9564().method_11657(class_2404.field_11278, method_15741(fluidState));
    }

    public static class Flowing extends SlimeWater {
        /**
         * The parent's properties are added first and field_15900 after them, so each flowing
         * state carries its own level, which method_15779 reads back; Still adds nothing and
         * returns a fixed 8.
         */
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        public int method_15779(class_3610 fluidState) {
            return fluidState.method_11654(field_15900);
        }

        public boolean method_15793(class_3610 fluidState) {
            return false;
        }
    }

    public static class Still extends SlimeWater {
        public int method_15779(class_3610 fluidState) {
            return 8;
        }

        public boolean method_15793(class_3610 fluidState) {
            return true;
        }
    }
}
