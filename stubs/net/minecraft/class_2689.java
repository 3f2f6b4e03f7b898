// Stand-in for Minecraft's StateManager, intermediary class_2689: only its Builder, which collects properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689 {
    /** Stand-in for StateManager.Builder; each property starts at its first value. */
    public static class class_2690<O, S> {
        final Map<class_2769<?>, Comparable<?>> defaults = new LinkedHashMap<>();

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                defaults.put(property, property.method_11898().iterator().next());
            }
            return this;
        }
    }
}
