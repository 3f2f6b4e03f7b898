/*
 * Tests the mod's registration and item, armor, fluid, feature, renderer and model behaviour
 * against the game classes, after Launch.start has run the entrypoints once for the whole class.
 * Shared helpers build a fresh overworld, add a player to it, count quavozo ids in a registry, and
 * check each block against its block item. Tests call items, renderers and models directly and
 * then read the fields these game classes expose. Most cases use a new world, so the sounds,
 * entities and effects from one case cannot leak into the next.
 */
package net.quavozo.quavozo;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.io.ByteStreams;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.standin.Launch;
import net.minecraft.*;
import net.quavozo.quavozo.blocks.slimebamboo;
import net.quavozo.quavozo.client.model.CubeEntityModel;
import net.quavozo.quavozo.config.ModMenuIntegration;
import net.quavozo.quavozo.entity.slimeendpearl;
import net.quavozo.quavozo.fluid.SlimeWater;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QuavoZoTest {
    /**
     * Runs once before any test, and every test depends on it, because the entrypoints it calls
     * fill the registries, tabs and render maps that the tests read.
     */
    @BeforeAll
    static void start() {
        Launch.start();
    }

    static class_2960 id(String path) {
        return new class_2960("quavozo", path);
    }

    /**
     * Only keys whose namespace is exactly quavozo are counted, so game entries in the same
     * registry are left out.
     */
    static long quavozoIds(class_2378<?> registry) {
        return registry.entries.keySet().stream().filter(id -> id.method_12836().equals("quavozo")).count();
    }

    /**
     * The creative flag is set before the player is added, and the player becomes entry 0 in
     * world.entities; for that reason the pearl test reads the pearl at index 1.
     */
    static class_3222 player(class_3218 world, boolean creative) {
        class_3222 player = new class_3222(world);
        player.creative = creative;
        world.method_8649(player);
        return player;
    }

    static class_3218 overworld() {
        return new class_3218(class_1937.field_25179);
    }

    @Test
    void startCallsEntrypointsAndRegistersEverything() {
        // The order matters: main entrypoints are expected as QuavoZo first, then EntityTesting.
        assertEquals(Arrays.asList(QuavoZo.class, EntityTesting.class), classes(Launch.ENTRYPOINTS.get("main")));
        assertEquals(Arrays.asList(EntityTestingClient.class), classes(Launch.ENTRYPOINTS.get("client")));
        // The expected counts are 54 item ids, 11 block ids, 2 fluid ids, 6 entity type ids and 3
        // configured feature ids in the quavozo namespace.
        assertEquals(54, quavozoIds(class_2378.field_11142));
        assertEquals(11, quavozoIds(class_2378.field_11146));
        assertEquals(2, quavozoIds(class_2378.field_11154));
        assertEquals(6, quavozoIds(class_2378.field_11145));
        assertEquals(3, quavozoIds(class_5458.field_25929));
        // The bucket is registered under slimewater_bucket, which does not match its field name.
        assertSame(QuavoZo.Slime_bucket, class_2378.field_11142.entries.get(id("slimewater_bucket")));
    }

    @Test
    void dedicatedServerRunsTheMainEntrypointsWithoutClientClasses() throws Exception {
        // A dedicated server has no render layers: this loader refuses them and loads the mod and game anew.
        ClassLoader server = new ClassLoader(getClass().getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                // Refusing class_1921 and the whole render-layer API means any main-entrypoint
                // code that reaches them fails this test.
                if (name.equals("net.minecraft.class_1921") || name.startsWith("net.fabricmc.fabric.api.blockrenderlayer.")) {
                    throw new ClassNotFoundException(name);
                }
                // JDK, JUnit and other library classes go to the parent as usual, so only game,
                // mod and Fabric API code is copied.
                if (!name.startsWith("net.minecraft.") && !name.startsWith("net.quavozo.") && !name.startsWith("net.fabricmc.fabric.")) {
                    return super.loadClass(name, resolve);
                }
                // These classes are defined here from the parent's bytes instead of being
                // delegated, so their own references resolve through this loader and run into the
                // refusals above. The lock and the findLoadedClass check keep each name to one
                // definition, because defining the same name again in one loader throws a
                // LinkageError.
                synchronized (getClassLoadingLock(name)) {
                    Class<?> loaded = findLoadedClass(name);
                    if (loaded != null) {
                        return loaded;
                    }
                    try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
                        byte[] bytes = ByteStreams.toByteArray(in);
                        return defineClass(name, bytes, 0, bytes.length);
                    } catch (IOException e) {
                        throw new ClassNotFoundException(name, e);
                    }
                }
            }
        };
        // Each initializer is built from this loader's copies, whose static state starts fresh, so
        // registering again does not clash with what Launch.start registered; the test passes if
        // both calls finish without throwing.
        for (String name : Arrays.asList(QuavoZo.class.getName(), EntityTesting.class.getName())) {
            ((ModInitializer) server.loadClass(name).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    /**
     * Maps each entrypoint object to its runtime class and keeps the list order, so the assertion
     * checks both which entrypoints exist and their sequence.
     */
    static List<Class<?>> classes(List<Object> objects) {
        List<Class<?>> classes = new ArrayList<>();
        objects.forEach(o -> classes.add(o.getClass()));
        return classes;
    }

    /**
     * method_7738 fills the list in tab order; the indexes below pin the first, seventh,
     * twenty-second and last of the 37 main-tab stacks, and the first and last of the 16 tool
     * stacks.
     */
    @Test
    void creativeTabsListTheirStacksInOrderWithTheirIcons() {
        List<class_1799> stacks = new ArrayList<>();
        QuavoZo.GROUP.method_7738(stacks);
        // The tab id joins namespace and path with a dot, so the main tab reads quavozo.quavozo
        // and the tool tab reads quavozo.moreslimetool.
        assertEquals("quavozo.quavozo", QuavoZo.GROUP.id);
        assertSame(QuavoZo.BLACKSLIMEBALL, QuavoZo.GROUP.method_7750().method_7909());
        assertEquals(37, stacks.size());
        assertSame(QuavoZo.BLACKSLIMEBALL, stacks.get(0).method_7909());
        assertSame(QuavoZo.finalendslimeball, stacks.get(6).method_7909());
        assertSame(class_2378.field_11142.entries.get(id("slimeoreblock")), stacks.get(21).method_7909());
        assertSame(QuavoZo.EDSLIMEEGG, stacks.get(36).method_7909());

        List<class_1799> tools = new ArrayList<>();
        QuavoZo.Tool_GROUP.method_7738(tools);
        assertEquals("quavozo.moreslimetool", QuavoZo.Tool_GROUP.id);
        assertSame(QuavoZo.BLSLIMESWORD, QuavoZo.Tool_GROUP.method_7750().method_7909());
        assertEquals(16, tools.size());
        assertSame(QuavoZo.SLIMESWORD, tools.get(0).method_7909());
        assertSame(QuavoZo.Blue_Slime_Helmet, tools.get(15).method_7909());
    }

    @Test
    void colouredSlimeBallsGiveTheirEffectAndUseOneItemUnlessCreative() {
        // Each row holds the item, the effect it gives, the duration in ticks and the amplifier;
        // only the blue ball uses amplifier 0.
        Object[][] balls = {
            {QuavoZo.BLACKSLIMEBALL, class_1294.field_5910, 1200, 1},
            {QuavoZo.Blueslimeball, class_1294.field_5925, 2400, 0},
            {QuavoZo.Orslimeball, class_1294.field_5904, 600, 1},
            {QuavoZo.Puslimeball, class_1294.field_5917, 1200, 1},
            {QuavoZo.Reslimeball, class_1294.field_5924, 200, 1},
        };
        for (Object[] ball : balls) {
            // Each ball runs once as a survival player and once as a creative player, each time in
            // a fresh world, so world.sounds holds only this use's sound.
            for (boolean creative : new boolean[]{false, true}) {
                class_3218 world = overworld();
                class_3222 player = player(world, creative);
                class_1799 stack = new class_1799((class_1792) ball[0], 3);
                player.held.put(class_1268.field_5808, stack);

                class_1271<class_1799> result = ((class_1792) ball[0]).method_7836(world, player, class_1268.field_5808);

                assertEquals(class_1269.field_5812, result.result);
                assertSame(stack, result.value);
                // Starting from three, survival leaves 2 and creative leaves 3, because only
                // non-creative use takes an item.
                assertEquals(creative ? 3 : 2, stack.method_7947(), ball[0] + " creative " + creative);
                class_1293 effect = player.activeEffects.get(ball[1]);
                assertEquals(ball[2], effect.duration);
                assertEquals(ball[3], effect.amplifier);
                assertEquals(Arrays.asList(class_3417.field_15224), world.sounds);
            }
        }
    }

    @Test
    void endSlimeBallsThrowAPearlOwnedByThePlayer() {
        for (class_1792 ball : Arrays.asList(QuavoZo.endslimeball, QuavoZo.finalendslimeball)) {
            // maxCount is 1, so the one-item stack drops to 0 after a survival throw.
            assertEquals(1, ball.maxCount);
            class_3218 world = overworld();
            class_3222 player = player(world, false);
            // With field_6031 at 90 and the other angle at 0, the speed of 1.5 lands entirely on
            // the negative x axis: velocityX is -1.5 and velocityZ is 0.
            player.field_6031 = 90.0F;
            class_1799 stack = new class_1799(ball);
            player.held.put(class_1268.field_5808, stack);

            class_1271<class_1799> result = ball.method_7836(world, player, class_1268.field_5808);

            assertEquals(class_1269.field_5812, result.result);
            assertEquals(0, stack.method_7947());
            // Index 1 is the pearl, because the player() helper added the player first.
            slimeendpearl pearl = (slimeendpearl) world.entities.get(1);
            assertSame(player, pearl.method_24921());
            assertEquals(-1.5, pearl.velocityX, 1e-6);
            assertEquals(0.0, pearl.velocityZ, 1e-6);
        }
        // The anonymous world is built with true as its first argument, which makes it a client
        // world, so the same use spawns no pearl there.
        class_1937 client = new class_1937(true, class_1937.field_25179) {};
        class_3222 player = player(overworld(), true);
        QuavoZo.endslimeball.method_7836(client, player, class_1268.field_5808);
        assertTrue(client.entities.isEmpty());
    }

    @Test
    void slimeToolsTakeTheirStatsFromTheirMaterial() {
        // Rows give each sword's attack damage and attack speed; all six share ToolSlime.SLIME,
        // and so all share a max damage of 1000.
        Object[][] swords = {
            {QuavoZo.SLIMESWORD, 6F, -2.4F}, {QuavoZo.BLSLIMESWORD, 7F, -2.4F}, {QuavoZo.NETHERSLIMESWORD, 8F, -2.4F},
            {QuavoZo.NETHERBLSLIMESWORD, 9F, -2.4F}, {QuavoZo.ENDSLIMESWORD, 8F, -1.8F}, {QuavoZo.ENDBLSLIMESWORD, 9F, -1.5F},
        };
        for (Object[] s : swords) {
            class_1829 sword = (class_1829) s[0];
            assertSame(ToolSlime.SLIME, sword.material);
            assertEquals(s[1], sword.attackDamage);
            assertEquals(s[2], sword.attackSpeed);
            assertEquals(1000, sword.maxDamage);
        }
        class_1810 pickaxe = (class_1810) QuavoZo.SLIMEPICKAXE;
        assertSame(ToolSlimeP.SLIME_P, pickaxe.material);
        assertEquals(4F, pickaxe.attackDamage);
        assertEquals(-2.8F, pickaxe.attackSpeed);
        assertEquals(10F, pickaxe.miningSpeed);
        assertEquals(1300, pickaxe.maxDamage);
        // Both materials share method_8024 of 2, method_8026 of 20 and the repair tag field_15544,
        // so their tools differ only in the values checked above.
        for (class_1832 material : new class_1832[]{ToolSlime.SLIME, ToolSlimeP.SLIME_P}) {
            assertEquals(2, material.method_8024());
            assertEquals(20, material.method_8026());
            assertSame(class_3489.field_15544, material.method_8023().tag);
        }
    }

    @Test
    void slimeArmorTakesItsStatsFromItsMaterialBySlot() {
        // Rows give protection, durability and toughness. Durability depends only on the slot
        // (385, 560, 525, 455) and is the same for both materials, while protection and toughness
        // depend on the material; the blue helmet keeps the helmet durability but has protection
        // 2.
        Object[][] pieces = {
            {QuavoZo.Slime_HELMET, 4, 385, 4F}, {QuavoZo.Slime_CHESTPLATE, 7, 560, 4F},
            {QuavoZo.Slime_LEGGINGS, 9, 525, 4F}, {QuavoZo.Slime_BOOTS, 4, 455, 4F},
            {QuavoZo.Blue_Slime_Helmet, 2, 385, 4F},
            {QuavoZo.NetherSlime_HELMET, 5, 385, 3F}, {QuavoZo.NetherSlime_CHESTPLATE, 8, 560, 3F},
            {QuavoZo.NetherSlime_LEGGINGS, 10, 525, 3F}, {QuavoZo.NetherSlime_BOOTS, 5, 455, 3F},
        };
        for (Object[] p : pieces) {
            class_1738 piece = (class_1738) p[0];
            assertEquals(p[1], piece.protection, piece.material + " " + piece.slot);
            assertEquals(p[2], piece.maxDamage);
            assertEquals(p[3], piece.toughness);
            assertEquals(15, piece.material.method_7699());
            assertSame(class_3417.field_14788, piece.material.method_7698());
            assertEquals(Arrays.asList(class_1802.field_19044), piece.material.method_7695().items);
            // fireproof must be true exactly when the material is a netherArmorBase, so the slime
            // and blue pieces must stay not fireproof.
            assertEquals(piece.material instanceof netherArmorBase, piece.fireproof);
        }
    }

    @Test
    void armorSetsGiveTheirEffectsOnThePlayersTick() {
        class_1792[] nether = {QuavoZo.NetherSlime_HELMET, QuavoZo.NetherSlime_CHESTPLATE, QuavoZo.NetherSlime_LEGGINGS, QuavoZo.NetherSlime_BOOTS};
        class_1792[] blueWithNether = {QuavoZo.Blue_Slime_Helmet, QuavoZo.NetherSlime_CHESTPLATE, QuavoZo.NetherSlime_LEGGINGS, QuavoZo.NetherSlime_BOOTS};
        class_1792[] blueAlone = {QuavoZo.Blue_Slime_Helmet, null, null, null};
        class_1792[] netherNoBoots = {QuavoZo.NetherSlime_HELMET, QuavoZo.NetherSlime_CHESTPLATE, QuavoZo.NetherSlime_LEGGINGS, null};
        class_1792[] slime = {QuavoZo.Slime_HELMET, QuavoZo.Slime_CHESTPLATE, QuavoZo.Slime_LEGGINGS, QuavoZo.Slime_BOOTS};
        class_1792[] bare = {null, null, null, null};

        // Only the full nether set gives field_5918, and missing the boots gives nothing; the blue
        // helmet gives field_5925 alone or alongside the other three nether pieces, and in that
        // case it is listed first.
        assertEquals(Arrays.asList(class_1294.field_5918), tick(nether));
        assertEquals(Arrays.asList(class_1294.field_5925, class_1294.field_5918), tick(blueWithNether));
        assertEquals(Arrays.asList(class_1294.field_5925), tick(blueAlone));
        assertEquals(Arrays.asList(), tick(netherNoBoots));
        assertEquals(Arrays.asList(), tick(slime));
        assertEquals(Arrays.asList(), tick(bare));
        class_3222 player = player(overworld(), false);
        player.equipped.put(class_1304.field_6169, new class_1799(QuavoZo.Blue_Slime_Helmet));
        player.method_5773();
        // A single tick wearing the blue helmet sets the effect to 240 ticks.
        assertEquals(240, player.activeEffects.get(class_1294.field_5925).duration);
    }

    /**
     * outfit[i] goes into slots[i], and a null entry leaves that slot empty; the player then ticks
     * once in a fresh world, and the effects it now has are returned.
     */
    static List<class_1291> tick(class_1792[] outfit) {
        class_3222 player = player(overworld(), false);
        class_1304[] slots = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
        for (int i = 0; i < 4; i++) {
            if (outfit[i] != null) {
                player.equipped.put(slots[i], new class_1799(outfit[i]));
            }
        }
        player.method_5773();
        return new ArrayList<>(player.activeEffects.keySet());
    }

    @Test
    void slimeWaterJoinsItsFluidsBlockAndBucket() {
        class_3609 still = QuavoZo.STILL_SLIMEWATER;
        class_3609 flowing = QuavoZo.FLOWING_SLIMEWATER;
        assertSame(still, class_2378.field_11154.entries.get(id("slimewater")));
        assertSame(flowing, class_2378.field_11154.entries.get(id("flowing_slimewater")));
        assertSame(QuavoZo.Slimewater, class_2378.field_11146.entries.get(id("slimewater")));
        assertSame(still, ((class_2404) QuavoZo.Slimewater).fluid);
        class_1755 bucket = (class_1755) QuavoZo.Slime_bucket;
        assertSame(still, bucket.fluid);
        assertEquals(1, bucket.maxCount);
        assertSame(class_1802.field_8550, bucket.recipeRemainder);
        assertSame(bucket, still.method_15774());
        assertSame(bucket, flowing.method_15774());

        // The still and flowing fluids count as the same fluid both ways, but a new unregistered
        // Flowing instance does not, so matching follows the registered fluids rather than the
        // class.
        assertTrue(still.method_15780(flowing));
        assertTrue(flowing.method_15780(still));
        assertFalse(still.method_15780(new SlimeWater.Flowing()));

        // The default still state has level 8 and maps to block level 0. A flowing state at level
        // 3 reports method_15771 false and maps to block level 5.
        class_3610 stillState = still.method_15785();
        assertEquals(8, stillState.method_15761());
        class_2680 block = stillState.method_15759();
        assertSame(QuavoZo.Slimewater, block.method_26204());
        assertEquals(0, block.method_11654(class_2404.field_11278));
        class_3610 flowingState = flowing.method_15785().method_11657(class_3609.field_15900, 3);
        assertEquals(3, flowingState.method_15761());
        assertFalse(flowingState.method_15771());
        assertEquals(5, flowingState.method_15759().method_11654(class_2404.field_11278));
    }

    @Test
    void blocksAreRegisteredWithTheirSettingsAndBlockItems() {
        // The three ores share hardness 3, the pickaxe tool tag and mining level 2.
        for (String ore : Arrays.asList("slimeoreblock", "netherslimeoreblock", "endslimeoreblock")) {
            class_4970.class_2251 settings = block(ore).settings;
            assertEquals(3F, settings.hardness);
            assertSame(FabricToolTags.PICKAXES, settings.toolTag);
            assertEquals(2, settings.miningLevel);
        }
        assertEquals(0.5F, block("slimeplantdirt").settings.hardness);
        assertSame(class_2498.field_11545, block("slimeplantdirt").settings.sounds);
        List<class_2248> canes = Arrays.asList(QuavoZo.SLIMESUGARCANE, QuavoZo.REDSLIMESUGARCANE, QuavoZo.BLUESLIMESUGARCANE,
                QuavoZo.BLACKSLIMESUGARCANE, QuavoZo.ORANGESLIMESUGARCANE, QuavoZo.PURPLESLIMESUGARCANE);
        List<String> ids = Arrays.asList("slimesugarcane", "redslimesugarcane", "blueslimesugarcane",
                "blackslimesugarcane", "orangeslimesugarcane", "purpleslimesugarcane");
        // canes and ids are parallel lists, so index i pairs each cane field with its registry
        // path.
        for (int i = 0; i < 6; i++) {
            class_2248 cane = canes.get(i);
            assertTrue(cane instanceof slimebamboo);
            assertSame(cane, block(ids.get(i)));
            assertFalse(cane.settings.collidable);
            assertTrue(cane.settings.randomTicks);
            assertEquals(0F, cane.settings.hardness);
            assertSame(class_3614.field_15935, cane.settings.material);
            // Each cane must be mapped to the method_23581 layer in the render-layer map, which
            // the main entrypoint fills.
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blocks.get(cane));
        }
    }

    /**
     * Besides the lookup, this asserts that the item with the same id is a class_1747 wrapping the
     * very same block, so every block checked also has a matching block item.
     */
    static class_2248 block(String path) {
        class_2248 block = class_2378.field_11146.entries.get(id(path));
        assertSame(block, ((class_1747) class_2378.field_11142.entries.get(id(path))).block);
        return block;
    }

    @Test
    void oreFeaturesPlaceTheirBlockInTheirRange() {
        // Rows give the feature id, its ore block and the maximum read from its first decorator:
        // 30, 40 and 50.
        Object[][] features = {
            {"slimeore_overworld", QuavoZo.SLIMEOREBLOCK, 30},
            {"ore_slime_nether", QuavoZo.NETHERSLIMEOREBLOCK, 40},
            {"ore_slime_end", QuavoZo.ENDSLIMEOREBLOCK, 50},
        };
        for (Object[] f : features) {
            class_2975<?, ?> feature = class_5458.field_25929.entries.get(id((String) f[0]));
            class_3124 config = (class_3124) feature.config;
            assertSame(class_3031.field_13517, feature.feature);
            assertSame(f[1], config.state.method_26204());
            // All three features share vein size 4, horizontal spreading and a repeat of 4, and
            // differ only in block, height and target.
            assertEquals(4, config.size);
            assertEquals(f[2], ((class_2997) feature.decorators.get(0).config).maximum);
            assertTrue(feature.spreadHorizontally);
            assertEquals(4, feature.repeat);
        }
        // The overworld and nether features use two different built-in targets, while the end
        // feature uses a class_3819 target matching field_10471.
        assertSame(class_3124.class_5436.field_25845, ((class_3124) QuavoZo.ORE_SLIME_OVERWORLD.config).target);
        assertSame(class_3124.class_5436.field_25847, ((class_3124) QuavoZo.ORE_SLIME_NETHER.config).target);
        assertSame(class_2246.field_10471, ((class_3819) ((class_3124) QuavoZo.ORE_SLIME_END.config).target).block);
    }

    @Test
    void renderersDrawEachSlimeWithItsTextureShadowAndSquish() {
        // Rows pair each slime type with the texture name used in its path under
        // textures/entity/slime.
        Object[][] slimes = {
            {EntityTesting.CUBE, "slime"}, {EntityTesting.BLCUBE, "blslime"}, {EntityTesting.EDCUBE, "edslime"},
            {EntityTesting.ORCUBE, "orslime"}, {EntityTesting.PUCUBE, "puslime"}, {EntityTesting.RECUBE, "reslime"},
        };
        for (Object[] s : slimes) {
            class_1299<?> type = (class_1299<?>) s[0];
            @SuppressWarnings("unchecked")
            class_927<class_1621, ?> renderer = (class_927<class_1621, ?>) EntityRendererRegistry.INSTANCE.factories.get(type)
                    .create(new class_898(), new EntityRendererRegistry.Context());
            // Size 2 with both field_7387 and field_7388 at 0.25 feeds the squish example worked
            // out below.
            class_1621 slime = (class_1621) type.method_5883(overworld());
            slime.size = 2;
            slime.field_7387 = 0.25F;
            slime.field_7388 = 0.25F;
            List<class_1921> layers = new ArrayList<>();
            List<List<double[]>> drawn = new ArrayList<>();

            // The provider records each layer it is asked for and returns a consumer that keeps
            // only the positions passed to method_22912, so the test can measure the drawn shapes.
            renderer.method_4072(slime, 0F, 0.5F, new class_4587(), layer -> {
                layers.add(layer);
                List<double[]> vertices = new ArrayList<>();
                drawn.add(vertices);
                return new class_4588() {
                    public class_4588 method_22912(double x, double y, double z) {
                        vertices.add(new double[]{x, y, z});
                        return this;
                    }
                };
            }, 0);

            class_2960 texture = new class_2960("quavozo", "textures/entity/slime/" + s[1] + ".png");
            assertEquals(0.5F, renderer.field_4673);
            assertEquals(Arrays.asList(texture, texture), Arrays.asList(layers.get(0).texture, layers.get(1).texture));
            // The first layer holds the inner model's four cuboids at eight points each (32), and
            // the second holds the outer model's single cuboid (8).
            assertEquals(32, drawn.get(0).size());
            assertEquals(8, drawn.get(1).size());
            // size 2, stretch 0.25: squish h = 0.125, i = 1 / 1.125; width scales by i * 2, height by 2 / i
            double i = 1 / 1.125;
            assertEquals(8 * 0.999 * i * 2, extent(drawn.get(1), 0), 1e-4);
            assertEquals(8 * 0.999 * 2 / i, extent(drawn.get(1), 1), 1e-4);
            // The first eight points of the first layer are the inner body cube, 6 units wide,
            // scaled the same way as the outer cube.
            assertEquals(6 * 0.999 * i * 2, extent(drawn.get(0).subList(0, 8), 0), 1e-4);
        }
    }

    /**
     * Gives the span from the minimum to the maximum on one axis; an empty list gives negative
     * infinity, so callers always pass points.
     */
    static double extent(List<double[]> points, int axis) {
        double min = Double.MAX_VALUE;
        double max = -Double.MAX_VALUE;
        for (double[] p : points) {
            min = Math.min(min, p[axis]);
            max = Math.max(max, p[axis]);
        }
        return max - min;
    }

    @Test
    void cubeModelBuildsItsCubesBySize() {
        // Argument 0 gives a single 8-unit cube at (-4, 16, -4), and the other three parts stay
        // empty.
        List<class_630> outer = parts(new CubeEntityModel<>(0));
        assertArrayEquals(new float[]{-4, 16, -4, 8, 8, 8}, outer.get(0).cuboids.get(0));
        assertEquals(Arrays.asList(1, 0, 0, 0), cuboidCounts(outer));
        // Argument 16 gives one cuboid in each of the four parts: a 6-unit body at (-3, 17, -3)
        // with textureV 16, and a 2-unit cube at (1.25, 18, -3.5) in the third part.
        List<class_630> inner = parts(new CubeEntityModel<>(16));
        assertArrayEquals(new float[]{-3, 17, -3, 6, 6, 6}, inner.get(0).cuboids.get(0));
        assertEquals(16, inner.get(0).textureV);
        assertArrayEquals(new float[]{1.25F, 18, -3.5F, 2, 2, 2}, inner.get(2).cuboids.get(0));
        assertEquals(Arrays.asList(1, 1, 1, 1), cuboidCounts(inner));
    }

    /**
     * Copies method_22960's parts in the order they are iterated, so the indexes above refer to
     * that order.
     */
    static List<class_630> parts(CubeEntityModel<?> model) {
        List<class_630> parts = new ArrayList<>();
        model.method_22960().forEach(parts::add);
        return parts;
    }

    static List<Integer> cuboidCounts(List<class_630> parts) {
        List<Integer> counts = new ArrayList<>();
        parts.forEach(p -> counts.add(p.cuboids.size()));
        return counts;
    }

    @Test
    void modMenuEntrypointAnswersTheModId() {
        // Exactly one modmenu entrypoint is expected, and its getModId must return the mod's
        // namespace.
        List<Object> modmenu = Launch.ENTRYPOINTS.get("modmenu");
        assertEquals(1, modmenu.size());
        assertEquals("quavozo", ((ModMenuIntegration) modmenu.get(0)).getModId());
    }
}
