// Stand-in for Minecraft's GameRules, intermediary class_1928: boolean rules, all on by default.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
    public static final class_1928.class_4313 field_19390 = new class_1928.class_4313();

    public final Map<class_1928.class_4313, Boolean> values = new HashMap<>();

    public boolean method_8355(class_1928.class_4313 rule) {
        return values.getOrDefault(rule, true);
    }

    /** Stand-in for GameRules.Key. */
    public static class class_4313 {
    }
}
