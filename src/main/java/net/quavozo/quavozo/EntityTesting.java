/*
 * Registers six custom entity types in static fields and, once Fabric calls onInitialize, gives
 * each one default attributes. The registrations run during class initialization. Java completes
 * this before onInitialize can run and before another class can read a field such as
 * EntityTesting.BLCUBE, so the client renderer setup sees types that are already registered. All
 * six share spawn group class_1311.field_6294 and a 2.04 by 2.04 size. They differ in id and
 * entity class, and RECUBE alone is fire-immune.
 */
package net.quavozo.quavozo;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1588;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.quavozo.quavozo.entity.CubeEntity;
import net.quavozo.quavozo.entity.EDCubeEntity;
import net.quavozo.quavozo.entity.ORCubeEntity;
import net.quavozo.quavozo.entity.PuCubeEntity;
import net.quavozo.quavozo.entity.RECubeEntity;
import net.quavozo.quavozo.entity.blCubeEntity;

public class EntityTesting implements ModInitializer {

    /**
     * The ids "redslime", "purpleslime", "blackslime", "blueslime", "orangeslime" and "endslime"
     * must stay distinct within the "quavozo" namespace. Only this type is fire-immune.
     */
    public static final class_1299<RECubeEntity> RECUBE = class_2378.method_10230(class_2378.field_11145, new class_2960("quavozo", "redslime"), FabricEntityTypeBuilder.create(class_1311.field_6294, RECubeEntity::new).fireImmune().dimensions(class_4048.method_18384(2.04f, 2.04f)).build());
    /**
     * When copying a line to add a type, change the id, the constructor reference and the generic
     * type together. The id must not repeat one used above.
     */
    public static final class_1299<PuCubeEntity> PUCUBE = class_2378.method_10230(class_2378.field_11145, new class_2960("quavozo", "purpleslime"), FabricEntityTypeBuilder.create(class_1311.field_6294, PuCubeEntity::new).dimensions(class_4048.method_18384(2.04f, 2.04f)).build());
    public static final class_1299<CubeEntity> CUBE = class_2378.method_10230(class_2378.field_11145, new class_2960("quavozo", "blackslime"), FabricEntityTypeBuilder.create(class_1311.field_6294, CubeEntity::new).dimensions(class_4048.method_18384(2.04f, 2.04f)).build());
    public static final class_1299<blCubeEntity> BLCUBE = class_2378.method_10230(class_2378.field_11145, new class_2960("quavozo", "blueslime"), FabricEntityTypeBuilder.create(class_1311.field_6294, blCubeEntity::new).dimensions(class_4048.method_18384(2.04f, 2.04f)).build());
    public static final class_1299<ORCubeEntity> ORCUBE = class_2378.method_10230(class_2378.field_11145, new class_2960("quavozo", "orangeslime"), FabricEntityTypeBuilder.create(class_1311.field_6294, ORCubeEntity::new).dimensions(class_4048.method_18384(2.04f, 2.04f)).build());
    public static final class_1299<EDCubeEntity> EDCUBE = class_2378.method_10230(class_2378.field_11145, new class_2960("quavozo", "endslime"), FabricEntityTypeBuilder.create(class_1311.field_6294, EDCubeEntity::new).dimensions(class_4048.method_18384(2.04f, 2.04f)).build());

    @Override
    public void onInitialize() {
        // Each type gets its own builder from class_1588.method_26918(). A type declared above
        // without a matching line here gets no default attributes from this mod.
        FabricDefaultAttributeRegistry.register(ORCUBE, class_1588.method_26918());
        FabricDefaultAttributeRegistry.register(PUCUBE, class_1588.method_26918());
        FabricDefaultAttributeRegistry.register(BLCUBE, class_1588.method_26918());
        FabricDefaultAttributeRegistry.register(RECUBE, class_1588.method_26918());
        FabricDefaultAttributeRegistry.register(CUBE, class_1588.method_26918());
        FabricDefaultAttributeRegistry.register(EDCUBE, class_1588.method_26918());
    }
}
