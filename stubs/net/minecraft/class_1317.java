// Stand-in for Minecraft's SpawnRestriction, intermediary class_1317: keeps each type's restriction.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public class class_1317 {
    public static final Map<class_1299<?>, class_1317.Entry> RESTRICTIONS = new LinkedHashMap<>();

    public static <T extends class_1308> void method_20637(class_1299<T> type, class_1317.class_1319 location, class_2902.class_2903 heightmapType, class_1317.class_4306<T> predicate) {
        if (RESTRICTIONS.put(type, new Entry(location, heightmapType, predicate)) != null) {
            throw new IllegalStateException("Restriction registered twice for " + type);
        }
    }

    /** One registered restriction. */
    public static class Entry {
        public final class_1317.class_1319 location;
        public final class_2902.class_2903 heightmapType;
        public final class_1317.class_4306<?> predicate;

        Entry(class_1317.class_1319 location, class_2902.class_2903 heightmapType, class_1317.class_4306<?> predicate) {
            this.location = location;
            this.heightmapType = heightmapType;
            this.predicate = predicate;
        }
    }

    /** Stand-in for SpawnRestriction.Location. */
    public enum class_1319 {
        /**
         * Only one location here; Minecraft's enum has three.
         */
        field_6317
    }

    /** Stand-in for SpawnRestriction.SpawnPredicate. */
    public interface class_4306<T extends class_1297> {
        boolean test(class_1299<T> type, class_5425 world, class_3730 spawnReason, class_2338 pos, Random random);
    }
}
