// Stand-in for Minecraft's OreFeatureConfig, intermediary class_3124.
package net.minecraft;

public class class_3124 {
    public final class_3825 target;
    public final class_2680 state;
    public final int size;

    public class_3124(class_3825 target, class_2680 state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    /** Stand-in for OreFeatureConfig.Rules. */
    public static final class class_5436 {
        /**
         * Empty rule tests that name no block or tag, unlike Minecraft's.
         */
        public static final class_3825 field_25845 = new class_3825() {};
        public static final class_3825 field_25847 = new class_3825() {};
    }
}
