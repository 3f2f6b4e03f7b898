/*
 * Adds six custom entities to the spawn lists of every biome in class_5458.field_25933 under
 * class_1311.field_6302, then registers a spawn predicate for each one. init runs these two steps
 * in that order. For each entry, addMobSpawnToBiome makes the biome's spawner map mutable, copies
 * and extends the list for the category, and puts the new list back in place of the old one.
 */
package net.quavozo.quavozo.init;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1959;
import net.minecraft.class_2902;
import net.minecraft.class_5458;
import net.minecraft.class_5483;
import net.quavozo.quavozo.EntityTesting;
import net.quavozo.quavozo.entity.CubeEntity;
import net.quavozo.quavozo.entity.EDCubeEntity;
import net.quavozo.quavozo.entity.ORCubeEntity;
import net.quavozo.quavozo.entity.PuCubeEntity;
import net.quavozo.quavozo.entity.RECubeEntity;
import net.quavozo.quavozo.entity.blCubeEntity;

public class SpawnInit {

    /**
     * Calling init more than once appends the same entries again, because addMobSpawnToBiome does
     * not check for duplicates.
     */
    public static void init() {
        addSpawnEntries();
        SpawnRestriction();
    }

    /**
     * The first number differs per entity (20, 15 or 5), while the last two, 1 and 3, are shared
     * by all six entries.
     */
    public static void addSpawnEntries() {
        for (class_1959 biome : class_5458.field_25933) {
            addMobSpawnToBiome(biome, class_1311.field_6302, new class_5483.class_1964(EntityTesting.RECUBE, 20, 1, 3));
            addMobSpawnToBiome(biome, class_1311.field_6302, new class_5483.class_1964(EntityTesting.BLCUBE, 15, 1, 3));
            addMobSpawnToBiome(biome, class_1311.field_6302, new class_5483.class_1964(EntityTesting.CUBE, 20, 1, 3));
            addMobSpawnToBiome(biome, class_1311.field_6302, new class_5483.class_1964(EntityTesting.ORCUBE, 15, 1, 3));
            addMobSpawnToBiome(biome, class_1311.field_6302, new class_5483.class_1964(EntityTesting.PUCUBE, 15, 1, 3));
            addMobSpawnToBiome(biome, class_1311.field_6302, new class_5483.class_1964(EntityTesting.EDCUBE, 5, 1, 3));
        }
    }

    public static void addMobSpawnToBiome(class_1959 biome, class_1311 classification, class_5483.class_1964... spawners) {
        // Must come first: put on a Guava ImmutableMap throws UnsupportedOperationException, so
        // the map has to be mutable before the write below.
        convertImmutableSpawners(biome);

        // Copying into a new ArrayList lets entries be added whatever list type the map currently
        // holds for this category.
        List<class_5483.class_1964> spawnersList = new ArrayList<>(biome.method_30966().field_26405.get(classification));
        spawnersList.addAll(Arrays.asList(spawners));

        // Only this category's list is replaced; the lists of other categories stay as they were.
        biome.method_30966().field_26405.put(classification, spawnersList);
    }

    private static void convertImmutableSpawners(class_1959 biome) {
        // After the first call for a biome the field holds a HashMap, so later calls skip the
        // copy.
        if (biome.method_30966().field_26405 instanceof ImmutableMap) {
            biome.method_30966().field_26405 = new HashMap<>(biome.method_30966().field_26405);
        }
    }

    /**
     * All six entities get the same two placement arguments, and each uses the canSpawn method of
     * its own class as the predicate.
     */
    public static void SpawnRestriction(){
        class_1317.method_20637(EntityTesting.RECUBE, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203 , RECubeEntity::canSpawn);
        class_1317.method_20637(EntityTesting.BLCUBE, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203 , blCubeEntity::canSpawn);
        class_1317.method_20637(EntityTesting.CUBE, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203 , CubeEntity::canSpawn);
        class_1317.method_20637(EntityTesting.ORCUBE, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203 , ORCubeEntity::canSpawn);
        class_1317.method_20637(EntityTesting.PUCUBE, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203 , PuCubeEntity::canSpawn);
        class_1317.method_20637(EntityTesting.EDCUBE, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203 , EDCubeEntity::canSpawn);
    }
}
