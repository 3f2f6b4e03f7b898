/*
 * A class_1621 subtype whose particle is field_22446. Its static spawn check has the same
 * single-biome rule on field_9414. The check needs difficulty other than field_5801 plus a passing
 * method_20636, or else spawn reason field_16469.
 */
package net.quavozo.quavozo.entity;

import java.util.Objects;
import java.util.Optional;
import java.util.Random;

import net.minecraft.class_1267;
import net.minecraft.class_1299;
import net.minecraft.class_1621;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2338;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_5425;

public class PuCubeEntity extends class_1621 {
    protected class_2394 method_7162() {
        return class_2398.field_22446;
    }

    public PuCubeEntity(class_1299<? extends class_1621> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static boolean canSpawn(class_1299<PuCubeEntity> type, class_5425 world, class_3730 spawnReason, class_2338 pos, Random random) {
        Optional<class_5321<class_1959>> biome = world.method_31081(pos);
        // Operator precedence groups this as (difficulty && method_20636) || reason. Reason
        // field_16469 overrides both the difficulty and the parent check, but not the biome test.
        boolean spawnable = world.method_8407() != class_1267.field_5801 && method_20636(type, world, spawnReason, pos, random) || spawnReason == class_3730.field_16469;
        // Optional equality means a position with no biome key never matches and yields false.
        if (Objects.equals(biome, Optional.of(class_1972.field_9414))) {
            return spawnable;
        }
        return false;
    }
}
