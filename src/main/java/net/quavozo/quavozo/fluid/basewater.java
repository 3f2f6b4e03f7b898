/*
 * Abstract flowing fluid that fixes spreading and breaking behaviour for its subclasses. The
 * subclasses supply the two fluid variants that method_15780 compares against.
 */
package net.quavozo.quavozo.fluid;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

public abstract class basewater extends class_3609 {

    /**
     * True when the argument is the same instance as either variant from method_15751 or
     * method_15750, so both forms count as one fluid.
     */
    public boolean method_15780(class_3611 fluid) {
        return fluid == this.method_15751() || fluid == this.method_15750();
    }

    protected boolean method_15737() {
        return false;
    }

    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        // A block entity is fetched only when method_26161 is true for the block; otherwise null
        // is passed to method_9610 with the state and position.
        class_2586 blockEntity = state.method_26204().method_26161() ? world.method_8321(pos) : null;
        class_2248.method_9610(state, world, pos, blockEntity);
    }

    protected boolean method_15777(class_3610 fluidState, class_1922 blockView, class_2338 blockPos, class_3611 fluid, class_2350 direction) {
        return false;
    }

    /**
     * The world argument is ignored here and in the next two methods, so 4, 1 and 5 hold in every
     * world.
     */
    protected int method_15733(class_4538 worldView) {
        return 4;
    }

    protected int method_15739(class_4538 worldView) {
        return 1;
    }

    public int method_15789(class_4538 worldView) {
        return 5;
    }

    protected float method_15784() {
        return 100.0F;
    }

}
