// Stand-in for Minecraft's LivingEntity, intermediary class_1309: its status effects, equipped and held stacks, and sleep.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    public final Map<class_1291, class_1293> activeEffects = new LinkedHashMap<>();
    public final Map<class_1304, class_1799> equipped = new EnumMap<>(class_1304.class);
    public final Map<class_1268, class_1799> held = new EnumMap<>(class_1268.class);
    public boolean sleeping;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipped.getOrDefault(slot, class_1799.field_8037);
    }

    public class_1799 method_5998(class_1268 hand) {
        return held.getOrDefault(hand, class_1799.field_8037);
    }

    public boolean method_6092(class_1293 effect) {
        // Replaces any effect of the same type and answers true; the game may refuse the effect or
        // merge it with the active one.
        activeEffects.put(effect.type, effect);
        return true;
    }

    public boolean method_6113() {
        return sleeping;
    }
}
