// Part of the loader stand-in: prints the mod's ids and item groups after the start.
package net.fabricmc.loader.standin;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

/** Kept apart from Launch so that the agent loads no game class before Mixin's transformer is in place. */
final class Summary {
    private Summary() {
    }

    static void print() {
        System.out.println("quavozo ids: items " + count(class_2378.field_11142)
                + ", blocks " + count(class_2378.field_11146)
                + ", fluids " + count(class_2378.field_11154)
                + ", entity types " + count(class_2378.field_11145)
                + ", configured features " + count(class_5458.field_25929));
        for (class_1761 group : class_1761.ALL) {
            if (!group.id.startsWith("quavozo.")) {
                continue;
            }
            List<class_1799> stacks = new ArrayList<>();
            group.method_7738(stacks);
            class_2960 icon = class_2378.field_11142.method_10221(group.method_7750().method_7909());
            System.out.println("item group " + group.id + ": icon " + icon + ", " + stacks.size() + " stacks");
        }
    }

    private static int count(class_2378<?> registry) {
        int count = 0;
        for (class_2960 id : registry.entries.keySet()) {
            if (id.method_12836().equals("quavozo")) {
                count++;
            }
        }
        return count;
    }
}
