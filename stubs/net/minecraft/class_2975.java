// Stand-in for Minecraft's ConfiguredFeature, intermediary class_2975: its feature, config and decorations.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2975<FC, F extends class_3031<FC>> {
    public final F feature;
    public final FC config;
    public final List<class_3243<?>> decorators = new ArrayList<>();
    public boolean spreadHorizontally;
    public int repeat = 1;

    public class_2975(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    /**
     * Each builder here changes this feature and returns it; Minecraft wraps each call in a new
     * decorated feature.
     */
    public class_2975<?, ?> method_23388(class_3243<?> decorator) {
        decorators.add(decorator);
        return this;
    }

    public class_2975<?, ?> method_30371() {
        spreadHorizontally = true;
        return this;
    }

    public class_2975<?, ?> method_30375(int count) {
        repeat = count;
        return this;
    }
}
