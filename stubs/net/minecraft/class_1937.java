// Stand-in for Minecraft's World, intermediary class_1937: its side, key, entities, particles, sounds, game rules, difficulty and biome.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public abstract class class_1937 implements class_1936 {
    public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("minecraft", "overworld"));
    public static final class_5321<class_1937> field_25180 = new class_5321<>(new class_2960("minecraft", "the_nether"));

    public final boolean field_9236;
    private final class_5321<class_1937> key;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_2394> particles = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    public final class_1928 gameRules = new class_1928();
    public class_1267 difficulty = class_1267.field_5802;
    /** The biome at every position of the stand-in world. */
    public class_5321<class_1959> biome;

    protected class_1937(boolean isClient, class_5321<class_1937> key) {
        this.field_9236 = isClient;
        this.key = key;
    }

    public class_5321<class_1937> method_27983() {
        return key;
    }

    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        // Only records the effect and drops position and velocity; Minecraft's base world adds
        // nothing, and only its client world shows a particle.
        particles.add(parameters);
    }

    public class_1928 method_8450() {
        return gameRules;
    }

    public boolean method_8649(class_1297 entity) {
        // Always accepts and appends; Minecraft's server world can refuse an entity.
        entity.field_6002 = this;
        return entities.add(entity);
    }

    @Override
    public class_1267 method_8407() {
        return difficulty;
    }

    @Override
    public Optional<class_5321<class_1959>> method_31081(class_2338 pos) {
        return Optional.ofNullable(biome);
    }

    @Override
    public class_2586 method_8321(class_2338 pos) {
        // Always null here; Minecraft looks up the block entity at the position.
        return null;
    }
}
