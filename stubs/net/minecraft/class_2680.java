// Stand-in for Minecraft's BlockState, intermediary class_2680.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        super(block, values);
    }

    public class_2248 method_26204() {
        return owner;
    }

    /**
     * Makes a fresh state on each call; Minecraft reuses one pre-made state per value set.
     */
    @Override
    protected class_2680 with(Map<class_2769<?>, Comparable<?>> values) {
        return new class_2680(owner, values);
    }
}
