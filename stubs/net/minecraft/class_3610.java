// Stand-in for Minecraft's FluidState, intermediary class_3610.
package net.minecraft;

import java.util.Map;

public class class_3610 extends class_2688<class_3611, class_3610> {
    public class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> values) {
        super(fluid, values);
    }

    public class_3611 method_15772() {
        return owner;
    }

    public int method_15761() {
        return owner.method_15779(this);
    }

    public class_2680 method_15759() {
        return owner.method_15790(this);
    }

    public boolean method_15771() {
        return owner.method_15793(this);
    }

    @Override
    protected class_3610 with(Map<class_2769<?>, Comparable<?>> values) {
        // Makes a new state each call, where Minecraft reuses precomputed shared states.
        return new class_3610(owner, values);
    }
}
