// Stand-in for Minecraft's SpawnSettings, intermediary class_5483: spawners start as an ImmutableMap with every spawn group.
package net.minecraft;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.List;
import java.util.Map;

public class class_5483 {
    public Map<class_1311, List<class_5483.class_1964>> field_26405;

    public class_5483() {
        ImmutableMap.Builder<class_1311, List<class_5483.class_1964>> spawners = ImmutableMap.builder();
        for (class_1311 group : class_1311.values()) {
            spawners.put(group, ImmutableList.of());
        }
        this.field_26405 = spawners.build();
    }

    /** Stand-in for SpawnSettings.SpawnEntry. */
    public static class class_1964 {
        public final class_1299<?> type;
        public final int weight;
        public final int minGroupSize;
        public final int maxGroupSize;

        public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
            // Keeps the type as given, where Minecraft's SpawnEntry swaps a misc-group type for
            // the pig.
            this.type = type;
            this.weight = weight;
            this.minGroupSize = minGroupSize;
            this.maxGroupSize = maxGroupSize;
        }
    }
}
