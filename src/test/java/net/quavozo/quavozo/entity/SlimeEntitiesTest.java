/*
 * Checks the six coloured slime mobs and the slimeendpearl projectile after Launch.start has run
 * the entrypoints. Each slime type is matched against its registry id, spawn egg, particle and
 * spawn restriction; canSpawn builds a fresh world with the chosen biome and difficulty and runs
 * the restriction's predicate at POS. The spawn-list tests cover every built-in biome and
 * SpawnInit's handling of an immutable map. The pearl tests land or tick pearls owned by players
 * or slimes, then check the owner's position, fall distance and mount, the particles drawn, and
 * whether the pearl was removed.
 */
package net.quavozo.quavozo.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.standin.Launch;
import net.minecraft.*;
import net.quavozo.quavozo.EntityTesting;
import net.quavozo.quavozo.QuavoZo;
import net.quavozo.quavozo.init.SpawnInit;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SlimeEntitiesTest {
    @BeforeAll
    static void start() {
        Launch.start();
    }

    static final class_2338 POS = new class_2338(0, 64, 0);

    @Test
    void slimeMobsAreRegisteredWithTheirRulesParticlesAndEggs() {
        // Rows hold the registry path, entity type, spawn egg, particle and up to two home biomes,
        // with null where there is only one.
        Object[][] slimes = {
            {"redslime", EntityTesting.RECUBE, QuavoZo.RESLIMEEGG, class_2398.field_18304, class_1972.field_9414, class_1972.field_22077},
            {"purpleslime", EntityTesting.PUCUBE, QuavoZo.PUSLIMEEGG, class_2398.field_22446, class_1972.field_9414, null},
            {"blackslime", EntityTesting.CUBE, QuavoZo.BLSLIMEEGG, class_2398.field_11219, class_1972.field_9471, class_1972.field_9479},
            {"blueslime", EntityTesting.BLCUBE, QuavoZo.BLUSLIMEEGG, class_2398.field_18306, class_1972.field_9435, class_1972.field_9452},
            {"orangeslime", EntityTesting.ORCUBE, QuavoZo.ORSLIMEEGG, class_2398.field_20535, class_1972.field_9414, null},
            {"endslime", EntityTesting.EDCUBE, QuavoZo.EDSLIMEEGG, class_2398.field_23190, class_1972.field_9442, class_1972.field_9447},
        };
        List<class_5321<class_1959>> biomes = Arrays.asList(class_1972.field_9471, class_1972.field_9479, class_1972.field_9442,
                class_1972.field_9447, class_1972.field_9414, class_1972.field_22077, class_1972.field_9435, class_1972.field_9452);
        for (Object[] s : slimes) {
            class_1299<?> type = (class_1299<?>) s[1];
            assertSame(type, class_2378.field_11145.entries.get(new class_2960("quavozo", (String) s[0])));
            // Only the red slime is fire immune; every type is 2.04 wide and belongs to
            // field_6294.
            assertEquals(type == EntityTesting.RECUBE, type.fireImmune);
            assertEquals(2.04F, type.dimensions.width);
            assertEquals(class_1311.field_6294, type.spawnGroup);
            assertTrue(FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(type));
            assertSame(type, ((class_1826) s[2]).type);
            class_1621 slime = (class_1621) type.method_5883(new class_3218(class_1937.field_25179));
            assertSame(s[3], particle(slime));

            class_1317.Entry restriction = class_1317.RESTRICTIONS.get(type);
            assertSame(class_1317.class_1319.field_6317, restriction.location);
            assertSame(class_2902.class_2903.field_13203, restriction.heightmapType);
            // Every listed biome is tried: the predicate must pass in the home biomes and fail
            // everywhere else. A null home never equals a biome key, so single-biome slimes pass
            // in one biome only.
            for (class_5321<class_1959> biome : biomes) {
                boolean home = biome == s[4] || biome == s[5];
                assertEquals(home, canSpawn(restriction, type, biome, class_1267.field_5802, class_3730.field_16459), s[0] + " in " + biome.method_29177());
            }
        }
    }

    /**
     * Each subclass has its own method_7162, so the cast picks the right one; anything that is
     * none of the first five falls to the RECubeEntity cast and would throw ClassCastException.
     */
    static class_2394 particle(class_1621 slime) {
        if (slime instanceof CubeEntity) return ((CubeEntity) slime).method_7162();
        if (slime instanceof blCubeEntity) return ((blCubeEntity) slime).method_7162();
        if (slime instanceof EDCubeEntity) return ((EDCubeEntity) slime).method_7162();
        if (slime instanceof ORCubeEntity) return ((ORCubeEntity) slime).method_7162();
        if (slime instanceof PuCubeEntity) return ((PuCubeEntity) slime).method_7162();
        return ((RECubeEntity) slime).method_7162();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static boolean canSpawn(class_1317.Entry restriction, class_1299<?> type, class_5321<class_1959> biome, class_1267 difficulty, class_3730 reason) {
        class_3218 world = new class_3218(class_1937.field_25179);
        world.biome = biome;
        world.difficulty = difficulty;
        // A new Random is used on each call, so this check cannot depend on a fixed seed.
        return ((class_1317.class_4306) restriction.predicate).test(type, world, reason, POS, new Random());
    }

    @Test
    void spawnRuleNeedsDifficultyOrSpawnerAndAKnownBiome() {
        // At difficulty field_5801 the CUBE type is refused for reason field_16459 but allowed for
        // field_16469 in its home biome. It is still refused outside its home biome or with no
        // biome set.
        class_1317.Entry restriction = class_1317.RESTRICTIONS.get(EntityTesting.CUBE);
        class_1299<?> type = EntityTesting.CUBE;
        assertFalse(canSpawn(restriction, type, class_1972.field_9471, class_1267.field_5801, class_3730.field_16459));
        assertTrue(canSpawn(restriction, type, class_1972.field_9471, class_1267.field_5801, class_3730.field_16469));
        assertFalse(canSpawn(restriction, type, class_1972.field_9414, class_1267.field_5801, class_3730.field_16469));
        assertFalse(canSpawn(restriction, type, null, class_1267.field_5802, class_3730.field_16469));
    }

    @Test
    void spawnEntriesAreAppendedToEveryBiome() {
        List<class_1299<?>> order = Arrays.asList(EntityTesting.RECUBE, EntityTesting.BLCUBE, EntityTesting.CUBE,
                EntityTesting.ORCUBE, EntityTesting.PUCUBE, EntityTesting.EDCUBE);
        // Every biome in field_25933 must end up with exactly these six monster entries in this
        // order, each with group size 1 to 3, and with the last weighted 5.
        for (class_1959 biome : class_5458.field_25933) {
            List<class_5483.class_1964> monsters = biome.method_30966().field_26405.get(class_1311.field_6302);
            assertEquals(6, monsters.size());
            for (int i = 0; i < 6; i++) {
                assertSame(order.get(i), monsters.get(i).type);
                assertEquals(1, monsters.get(i).minGroupSize);
                assertEquals(3, monsters.get(i).maxGroupSize);
            }
            assertEquals(5, monsters.get(5).weight);
            // The spawn map must become a HashMap, so later additions can still change it.
            assertTrue(biome.method_30966().field_26405 instanceof HashMap);
        }
        // Starting from an ImmutableMap, addMobSpawnToBiome must keep the existing entry first and
        // append the new one after it.
        class_1959 biome = new class_1959();
        class_5483.class_1964 existing = new class_5483.class_1964(class_1299.field_6128, 10, 4, 4);
        biome.method_30966().field_26405 = ImmutableMap.of(class_1311.field_6302, Arrays.asList(existing));
        SpawnInit.addMobSpawnToBiome(biome, class_1311.field_6302, new class_5483.class_1964(EntityTesting.CUBE, 20, 1, 3));
        List<class_5483.class_1964> monsters = biome.method_30966().field_26405.get(class_1311.field_6302);
        assertSame(existing, monsters.get(0));
        assertSame(EntityTesting.CUBE, monsters.get(1).type);
    }

    /**
     * A fall distance of 7 makes it visible whether landing reset it to 0 or left it alone.
     */
    static class_3222 owner(class_3218 world) {
        class_3222 player = new class_3222(world);
        world.method_8649(player);
        player.field_6017 = 7.0F;
        return player;
    }

    /**
     * The pearl is placed at (10, 70, -4) and not added to the world, so world.entities holds only
     * what the tests put there and what landing spawns.
     */
    static slimeendpearl pearl(class_3218 world, class_1309 owner) {
        slimeendpearl pearl = new slimeendpearl(world, owner);
        pearl.method_5859(10.0, 70.0, -4.0);
        return pearl;
    }

    /**
     * An empty anonymous hit result drives method_7488 along its general landing path, with no
     * entity hit.
     */
    static void land(slimeendpearl pearl) {
        pearl.method_7488(new class_239() {});
    }

    @Test
    void pearlTeleportsItsOwnerWhereItLands() {
        class_3218 world = new class_3218(class_1937.field_25179);
        class_3222 player = owner(world);
        player.vehicle = EntityTesting.CUBE.method_5883(world);
        // With field_19390 set to false, the world must end with the player as its only entity, so
        // no endermite is added here.
        world.gameRules.values.put(class_1928.field_19390, false);
        slimeendpearl pearl = pearl(world, player);

        land(pearl);

        // Landing moves the owner to the pearl's spot, resets its fall distance, dismounts it from
        // the slime, draws 32 field_11214 particles and removes the pearl.
        assertEquals(Arrays.asList(10.0, 70.0, -4.0), Arrays.asList(player.x, player.y, player.z));
        assertEquals(0.0F, player.field_6017);
        assertNull(player.vehicle);
        assertEquals(32, world.particles.size());
        assertTrue(world.particles.stream().allMatch(p -> p == class_2398.field_11214));
        assertTrue(pearl.field_5988);
        assertEquals(1, world.entities.size());
    }

    @Test
    void pearlMaySpawnAnEndermiteWhereTheOwnerStood() {
        class_3218 world = new class_3218(class_1937.field_25179);
        // Endermites come by chance, so 400 landings with a new owner each time must give at least
        // one and fewer than 60.
        int landings = 400;
        for (int i = 0; i < landings; i++) {
            class_3222 player = owner(world);
            player.method_5859(1.0, 2.0, 3.0);
            land(pearl(world, player));
        }
        List<class_1559> endermites = new ArrayList<>();
        world.entities.stream().filter(e -> e instanceof class_1559).forEach(e -> endermites.add((class_1559) e));
        assertTrue(endermites.size() > 0 && endermites.size() < 60, "endermites: " + endermites.size());
        assertTrue(endermites.get(0).playerSpawned);
        // The endermite appears where the owner stood before teleporting, (1, 2, 3), and not where
        // the pearl landed.
        assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(endermites.get(0).x, endermites.get(0).y, endermites.get(0).z));
    }

    @Test
    void pearlMovesOnlyAPlayerThatIsConnectedHereAndAwake() {
        class_3218 world = new class_3218(class_1937.field_25179);
        class_3222 closed = owner(world);
        // Three owners that must not move: one whose connection is closed, one living in another
        // world, and one who is asleep; each keeps x at 0 and fall distance at 7, yet its pearl is
        // still removed.
        closed.field_13987.method_2872().open = false;
        class_3222 elsewhere = owner(new class_3218(class_1937.field_25180));
        class_3222 sleeping = owner(world);
        sleeping.sleeping = true;
        for (class_3222 player : Arrays.asList(closed, elsewhere, sleeping)) {
            slimeendpearl pearl = pearl(world, player);
            land(pearl);
            assertEquals(0.0, player.x);
            assertEquals(7.0F, player.field_6017);
            assertTrue(pearl.field_5988);
        }
        // A non-player owner has no connection or sleep check, so the slime is moved to x 10 and
        // its fall distance is reset.
        class_1621 slime = EntityTesting.CUBE.method_5883(world);
        slime.field_6017 = 3.0F;
        land(pearl(world, slime));
        assertEquals(10.0, slime.x);
        assertEquals(0.0F, slime.field_6017);

        // On a client world, landing still draws the 32 particles but does not remove the pearl.
        class_1937 client = new class_1937(true, class_1937.field_25179) {};
        slimeendpearl pearl = new slimeendpearl(client, owner(world));
        land(pearl);
        assertEquals(32, client.particles.size());
        assertFalse(pearl.field_5988);
    }

    @Test
    void pearlHitsAnEntityForNoDamage() {
        class_3218 world = new class_3218(class_1937.field_25179);
        class_3222 player = owner(world);
        class_1621 target = EntityTesting.RECUBE.method_5883(world);
        slimeendpearl pearl = pearl(world, player);

        // Hitting an entity deals 0 damage with the pearl as source and the owner as attacker, and
        // then teleports the owner as usual.
        pearl.method_7488(new class_3966(target));

        assertEquals(0.0F, target.lastDamageAmount);
        assertSame(pearl, target.lastDamageSource.source);
        assertSame(player, target.lastDamageSource.attacker);
        assertEquals(10.0, player.x);
    }

    @Test
    void pearlFollowsItsOwnersLifeAndWorld() {
        class_3218 overworld = new class_3218(class_1937.field_25179);
        class_3218 nether = new class_3218(class_1937.field_25180);
        class_3222 player = owner(overworld);
        slimeendpearl pearl = pearl(overworld, player);
        // While the owner is alive a tick keeps the pearl; after method_5650 on the owner, the
        // next tick removes it.
        pearl.method_5773();
        assertFalse(pearl.field_5988);
        player.method_5650();
        pearl.method_5773();
        assertTrue(pearl.field_5988);

        slimeendpearl staying = pearl(nether, owner(nether));
        // An owner in the destination world stays attached; an owner left behind is cleared, while
        // the same pearl instance is returned with field_6002 set to the nether.
        staying.method_5731(nether);
        assertNotNull(staying.method_24921());
        slimeendpearl moving = pearl(overworld, owner(overworld));
        assertSame(moving, moving.method_5731(nether));
        assertNull(moving.method_24921());
        assertSame(nether, moving.field_6002);
    }
}
