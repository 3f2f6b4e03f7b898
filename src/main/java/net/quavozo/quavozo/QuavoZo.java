/*
 * Creates the mod's game objects as static fields, collects them into two creative item groups,
 * and registers them in onInitialize under ids in the "quavozo" namespace. Static fields are
 * initialized top to bottom when the class loads, and the three ore-feature fields at the end read
 * block fields declared near the top, so that order must be kept. onInitialize registers the
 * fluids first, then the fluid block and bucket that wrap them. It then pairs each other block
 * with an item form under the same id and adds the remaining items and the ore features. Every
 * field the group lambdas read is declared above them, so those fields are already set even if a
 * lambda runs as soon as build() is called.
 */
package net.quavozo.quavozo;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1755;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3609;
import net.minecraft.class_3614;
import net.minecraft.class_3819;
import net.minecraft.class_5458;
import net.quavozo.quavozo.blocks.slimebamboo;
import net.quavozo.quavozo.fluid.SlimeWater;
import net.quavozo.quavozo.init.SpawnInit;
import net.quavozo.quavozo.items.blackslimeball;
import net.quavozo.quavozo.items.blueslimeball;
import net.quavozo.quavozo.items.endslimeball;
import net.quavozo.quavozo.items.finalendslimeball;
import net.quavozo.quavozo.items.orangeslimeball;
import net.quavozo.quavozo.items.purpleslimeball;
import net.quavozo.quavozo.items.redslimeball;
import net.quavozo.quavozo.items.tool.BlackSlimeSword;
import net.quavozo.quavozo.items.tool.EndBlackSlimeSword;
import net.quavozo.quavozo.items.tool.EndSlimeSword;
import net.quavozo.quavozo.items.tool.NetherBlackSlimeSword;
import net.quavozo.quavozo.items.tool.NetherSlimeSword;
import net.quavozo.quavozo.items.tool.SlimePickaxe;
import net.quavozo.quavozo.items.tool.SlimeSword;

/**
 * This is the mod's entry point. It declares every item, block, fluid and ore feature as a static
 * field, builds two item groups, and registers everything under the "quavozo" namespace in
 * onInitialize.
 */
public class QuavoZo implements ModInitializer {
    /**
     * None of the items in this class sets anything on its class_1793 that ties it to a group, so
     * an item appears in a creative group only if it is added in one of the appendItems lists
     * below. These six essences are plain class_1792 instances and differ only in the id given to
     * them in onInitialize.
     */
    public static final class_1792 purpleslimeessence = new class_1792(new class_1792.class_1793());
    public static final class_1792 blackslimeessence = new class_1792(new class_1792.class_1793());
    public static final class_1792 endslimeessence = new class_1792(new class_1792.class_1793());
    public static final class_1792 redslimeessence = new class_1792(new class_1792.class_1793());
    public static final class_1792 orangeslimeessence = new class_1792(new class_1792.class_1793());
    public static final class_1792 blueslimeessence = new class_1792(new class_1792.class_1793());
    /**
     * The five coloured slimeballs are custom subclasses that all get default settings. The end
     * variants at 71 and 72 instead add method_7889(1) to their settings.
     */
    public static final redslimeball Reslimeball = new redslimeball(new class_1792.class_1793());
    public static final blueslimeball Blueslimeball = new blueslimeball(new class_1792.class_1793());
    public static final purpleslimeball Puslimeball = new purpleslimeball(new class_1792.class_1793());
    public static final orangeslimeball Orslimeball = new orangeslimeball(new class_1792.class_1793());
    public static final blackslimeball BLACKSLIMEBALL = new blackslimeball(new class_1792.class_1793());
    /**
     * The three ore blocks have identical settings: the same material constant, hardness 3, and
     * pickaxe harvesting at level 2. Each is still a separate instance, because each is registered
     * under its own block id and its own item id.
     */
    public static final class_2248 ENDSLIMEOREBLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(3).breakByTool(FabricToolTags.PICKAXES,2).build());
    public static final class_2248 SLIMEOREBLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(3).breakByTool(FabricToolTags.PICKAXES,2).build());
    public static final class_2248 NETHERSLIMEOREBLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(3).breakByTool(FabricToolTags.PICKAXES,2).build());
    /**
     * Uses the same material constant as the ore blocks but has its own sound, a hardness of 0.5
     * and no breakByTool requirement.
     */
    public static final class_2248 SLIMEPLANTDIRT = new class_2248(FabricBlockSettings.of(class_3614.field_15953).sounds(class_2498.field_11545).hardness(0.5f).build());
    public static final endslimeball endslimeball = new endslimeball(new class_1792.class_1793().method_7889(1));
    public static final finalendslimeball finalendslimeball = new finalendslimeball(new class_1792.class_1793().method_7889(1));
    /**
     * All six slimebamboo blocks are built with the same settings: no collision, random ticks and
     * instant breaking. The only difference between them is the id each one is registered under in
     * onInitialize.
     */
    public static final class_2248 REDSLIMESUGARCANE = new slimebamboo(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().breakInstantly().sounds(class_2498.field_11535).build());
    public static final class_2248 SLIMESUGARCANE = new slimebamboo(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().breakInstantly().sounds(class_2498.field_11535).build());
    public static final class_2248 BLUESLIMESUGARCANE = new slimebamboo(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().breakInstantly().sounds(class_2498.field_11535).build());
    public static final class_2248 ORANGESLIMESUGARCANE = new slimebamboo(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().breakInstantly().sounds(class_2498.field_11535).build());
    public static final class_2248 BLACKSLIMESUGARCANE = new slimebamboo(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().breakInstantly().sounds(class_2498.field_11535).build());
    public static final class_2248 PURPLESLIMESUGARCANE = new slimebamboo(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().breakInstantly().sounds(class_2498.field_11535).build());

    /**
     * Of the seven tools, only the two nether swords add method_24359() to their settings. The
     * nether ore item and the four nether armor pieces at 99 to 103 follow the same pattern.
     */
    public static final class_1792 SLIMESWORD = new SlimeSword(new class_1792.class_1793());
    public static final class_1792 BLSLIMESWORD = new BlackSlimeSword(new class_1792.class_1793());
    public static final class_1792 NETHERSLIMESWORD = new NetherSlimeSword(new class_1792.class_1793().method_24359());
    public static final class_1792 NETHERBLSLIMESWORD = new NetherBlackSlimeSword(new class_1792.class_1793().method_24359());
    public static final class_1792 SLIMEPICKAXE = new SlimePickaxe(new class_1792.class_1793());
    public static final class_1792 ENDSLIMESWORD = new EndSlimeSword(new class_1792.class_1793());
    public static final class_1792 ENDBLSLIMESWORD = new EndBlackSlimeSword(new class_1792.class_1793());
    /**
     * These ore items are plain class_1792 instances and are separate objects from the ore blocks.
     * The blocks reach the item registry only through the class_1747 wrappers created in
     * onInitialize.
     */
    public static final class_1792 slimeore = new class_1792(new class_1792.class_1793());
    public static final class_1792 endslimeore = new class_1792(new class_1792.class_1793());
    public static final class_1792 redslimeore = new class_1792(new class_1792.class_1793());
    public static final class_1792 orangeslimeore = new class_1792(new class_1792.class_1793());
    public static final class_1792 blackslimeore = new class_1792(new class_1792.class_1793());
    /**
     * Each armor piece pairs a material from the ArmorBase classes with a class_1304 slot
     * constant. The four Slime pieces share ArmorBase.Slime and differ only in that constant.
     * Blue_Slime_Helmet uses BlueArmorBase.blueslime with the same slot constant as Slime_HELMET
     * and has no matching chestplate, leggings or boots.
     */
    public static final class_1792 Slime_HELMET = new class_1738(ArmorBase.Slime, class_1304.field_6169, new class_1792.class_1793());
    public static final class_1792 Slime_CHESTPLATE = new class_1738(ArmorBase.Slime, class_1304.field_6174, new class_1792.class_1793());
    public static final class_1792 Slime_LEGGINGS = new class_1738(ArmorBase.Slime, class_1304.field_6172, new class_1792.class_1793());
    public static final class_1792 Slime_BOOTS = new class_1738(ArmorBase.Slime, class_1304.field_6166, new class_1792.class_1793());
    public static final class_1792 Blue_Slime_Helmet = new class_1738(BlueArmorBase.blueslime, class_1304.field_6169, new class_1792.class_1793());
    public static final class_1792 blueslimeore = new class_1792(new class_1792.class_1793());
    public static final class_1792 purpleslimeore = new class_1792(new class_1792.class_1793());
    public static final class_1792 netherslimeore = new class_1792(new class_1792.class_1793().method_24359());
    public static final class_1792 NetherSlime_HELMET = new class_1738(netherArmorBase.NetherSlime, class_1304.field_6169, new class_1792.class_1793().method_24359());
    public static final class_1792 NetherSlime_CHESTPLATE = new class_1738(netherArmorBase.NetherSlime, class_1304.field_6174, new class_1792.class_1793().method_24359());
    public static final class_1792 NetherSlime_LEGGINGS = new class_1738(netherArmorBase.NetherSlime, class_1304.field_6172, new class_1792.class_1793().method_24359());
    public static final class_1792 NetherSlime_BOOTS = new class_1738(netherArmorBase.NetherSlime, class_1304.field_6166, new class_1792.class_1793().method_24359());
    /**
     * Each egg combines an entity type from EntityTesting with two int arguments and default
     * settings. The field prefixes do not map one to one onto their ids in onInitialize:
     * BLSLIMEEGG is "blackslimeegg", BLUSLIMEEGG is "blueslimeegg" and EDSLIMEEGG is
     * "endslimeegg".
     */
    public static final class_1792 BLSLIMEEGG = new class_1826(EntityTesting.CUBE, 3553334, 2763306, new class_1792.class_1793());
    public static final class_1792 RESLIMEEGG = new class_1826(EntityTesting.RECUBE, 16213863, 16721960, new class_1792.class_1793());
    public static final class_1792 BLUSLIMEEGG = new class_1826(EntityTesting.BLCUBE, 3294947, 730336, new class_1792.class_1793());
    public static final class_1792 ORSLIMEEGG = new class_1826(EntityTesting.ORCUBE, 15504980, 15166221, new class_1792.class_1793());
    public static final class_1792 PUSLIMEEGG = new class_1826(EntityTesting.PUCUBE, 15297781, 13837027, new class_1792.class_1793());
    public static final class_1792 EDSLIMEEGG = new class_1826(EntityTesting.EDCUBE, 15003304, 13486474, new class_1792.class_1793());
    /**
     * Both fluid fields are non-final and are created when the class loads. onInitialize registers
     * them before anything else that uses them, and both the fluid block and the bucket are built
     * around STILL_SLIMEWATER rather than the flowing form.
     */
    public static class_3609 STILL_SLIMEWATER = new SlimeWater.Still();
    public static class_3609 FLOWING_SLIMEWATER = new SlimeWater.Flowing();
    /**
     * Slimewater and Slime_bucket stay null until onInitialize stores the values returned by
     * method_10230. Any code that reads them before that call sees null.
     */
    public static class_2248 Slimewater;
    public static class_1792 Slime_bucket;
    /**
     * Group "quavozo:quavozo" uses BLACKSLIMEBALL as its icon. The add calls run in the order
     * written, giving 37 stacks: slimeballs, ore items, essences, block items, sugarcanes and then
     * spawn eggs. Reordering the calls reorders the stacks in the group.
     */
    public static final class_1761 GROUP = FabricItemGroupBuilder.create (new class_2960("quavozo","quavozo")).icon(()->new class_1799(BLACKSLIMEBALL)).appendItems((stacks) -> {
        stacks.add(new class_1799(BLACKSLIMEBALL));
        stacks.add(new class_1799(Blueslimeball));
        stacks.add(new class_1799(Reslimeball));
        stacks.add(new class_1799(Puslimeball));
        stacks.add(new class_1799(Orslimeball));
        stacks.add(new class_1799(endslimeball));
        stacks.add(new class_1799(finalendslimeball));
        stacks.add(new class_1799(slimeore));
        stacks.add(new class_1799(blackslimeore));
        stacks.add(new class_1799(blueslimeore));
        stacks.add(new class_1799(redslimeore));
        stacks.add(new class_1799(orangeslimeore));
        stacks.add(new class_1799(purpleslimeore));
        stacks.add(new class_1799(netherslimeore));
        stacks.add(new class_1799(endslimeore));
        stacks.add(new class_1799(purpleslimeessence));
        stacks.add(new class_1799(redslimeessence));
        stacks.add(new class_1799(orangeslimeessence));
        stacks.add(new class_1799(blackslimeessence));
        stacks.add(new class_1799(blueslimeessence));
        stacks.add(new class_1799(endslimeessence));
        // The class_1747 items made in onInitialize are not kept in any field, so these stacks are
        // built directly from the block fields instead.
        stacks.add(new class_1799(SLIMEOREBLOCK));
        stacks.add(new class_1799(NETHERSLIMEOREBLOCK));
        stacks.add(new class_1799(ENDSLIMEOREBLOCK));
        stacks.add(new class_1799(SLIMEPLANTDIRT));
        stacks.add(new class_1799(SLIMESUGARCANE));
        stacks.add(new class_1799(REDSLIMESUGARCANE));
        stacks.add(new class_1799(BLUESLIMESUGARCANE));
        stacks.add(new class_1799(BLACKSLIMESUGARCANE));
        stacks.add(new class_1799(ORANGESLIMESUGARCANE));
        stacks.add(new class_1799(PURPLESLIMESUGARCANE));
        stacks.add(new class_1799(BLSLIMEEGG));
        stacks.add(new class_1799(BLUSLIMEEGG));
        stacks.add(new class_1799(RESLIMEEGG));
        stacks.add(new class_1799(ORSLIMEEGG));
        stacks.add(new class_1799(PUSLIMEEGG));
        stacks.add(new class_1799(EDSLIMEEGG));
    }).build();
    /**
     * Group "quavozo:moreslimetool" uses BLSLIMESWORD as its icon and lists 16 stacks. The seven
     * tools come first, then the two four-piece armor sets, and Blue_Slime_Helmet comes last.
     */
    public static final class_1761 Tool_GROUP = FabricItemGroupBuilder.create (new class_2960("quavozo","moreslimetool")).icon(()->new class_1799(BLSLIMESWORD)).appendItems((stacks) -> {
        stacks.add(new class_1799(SLIMESWORD));
        stacks.add(new class_1799(BLSLIMESWORD));
        stacks.add(new class_1799(NETHERSLIMESWORD));
        stacks.add(new class_1799(NETHERBLSLIMESWORD));
        stacks.add(new class_1799(ENDSLIMESWORD));
        stacks.add(new class_1799(ENDBLSLIMESWORD));
        stacks.add(new class_1799(SLIMEPICKAXE));
        stacks.add(new class_1799(Slime_HELMET));
        stacks.add(new class_1799(Slime_CHESTPLATE));
        stacks.add(new class_1799(Slime_LEGGINGS));
        stacks.add(new class_1799(Slime_BOOTS));
        stacks.add(new class_1799(NetherSlime_HELMET));
        stacks.add(new class_1799(NetherSlime_CHESTPLATE));
        stacks.add(new class_1799(NetherSlime_LEGGINGS));
        stacks.add(new class_1799(NetherSlime_BOOTS));
        stacks.add(new class_1799(Blue_Slime_Helmet));
    }).build();

    @Override
    public void onInitialize() {
        // Runs before any registration in this method, so while it executes none of the entries
        // added below are in the registries yet.
        SpawnInit.init();
        // The two fluids are registered before the block and bucket below, because both of those
        // are built around STILL_SLIMEWATER. The still fluid's id equals the block's id. They
        // go into different registries (field_11154 and field_11146), so the shared name does not
        // clash.
        class_2378.method_10230(class_2378.field_11154, new class_2960("quavozo", "slimewater"), STILL_SLIMEWATER);
        class_2378.method_10230(class_2378.field_11154, new class_2960("quavozo", "flowing_slimewater"), FLOWING_SLIMEWATER);
        // The fluid block copies its settings from class_2246.field_10382 and is created as an
        // empty anonymous subclass of class_2404. method_10230 returns the object it registers,
        // and that return value is what Slimewater holds afterwards.
        Slimewater = class_2378.method_10230(class_2378.field_11146, new class_2960("quavozo", "slimewater"),
                new class_2404(STILL_SLIMEWATER, FabricBlockSettings.copy(class_2246.field_10382).build()) {});
        // The bucket's settings add method_7896 with class_1802.field_8550 and method_7889(1). Its
        // id, "slimewater_bucket", is distinct from the fluid and block id "slimewater".
        Slime_bucket = class_2378.method_10230(class_2378.field_11142, new class_2960("quavozo", "slimewater_bucket"),
                new class_1755(STILL_SLIMEWATER, new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1)));
        // Each block is registered in field_11146 and then wrapped in a fresh class_1747
        // registered in field_11142 under the same id. Because the two registries are separate,
        // the shared name is allowed. When renaming an id, both lines of the pair need the same
        // new id.
        class_2378.method_10230(class_2378.field_11146,new class_2960("quavozo","slimeplantdirt"),SLIMEPLANTDIRT);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","slimeplantdirt"),new class_1747(SLIMEPLANTDIRT,new class_1792.class_1793()));
        class_2378.method_10230(class_2378.field_11146,new class_2960("quavozo","slimesugarcane"),SLIMESUGARCANE);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","slimesugarcane"),new class_1747(SLIMESUGARCANE,new class_1792.class_1793()));
        class_2378.method_10230(class_2378.field_11146,new class_2960("quavozo","redslimesugarcane"),REDSLIMESUGARCANE);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","redslimesugarcane"),new class_1747(REDSLIMESUGARCANE,new class_1792.class_1793()));
        class_2378.method_10230(class_2378.field_11146,new class_2960("quavozo","blueslimesugarcane"),BLUESLIMESUGARCANE);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","blueslimesugarcane"),new class_1747(BLUESLIMESUGARCANE,new class_1792.class_1793()));
        class_2378.method_10230(class_2378.field_11146,new class_2960("quavozo","blackslimesugarcane"),BLACKSLIMESUGARCANE);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","blackslimesugarcane"),new class_1747(BLACKSLIMESUGARCANE,new class_1792.class_1793()));
        class_2378.method_10230(class_2378.field_11146,new class_2960("quavozo","orangeslimesugarcane"),ORANGESLIMESUGARCANE);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","orangeslimesugarcane"),new class_1747(ORANGESLIMESUGARCANE,new class_1792.class_1793()));
        class_2378.method_10230(class_2378.field_11146,new class_2960("quavozo","purpleslimesugarcane"),PURPLESLIMESUGARCANE);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","purpleslimesugarcane"),new class_1747(PURPLESLIMESUGARCANE,new class_1792.class_1793()));
        // Spawn eggs go only into the item registry. The id strings here are the ones the mapping
        // note on the egg fields refers to.
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","blackslimeegg"),BLSLIMEEGG);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","endslimeegg"),EDSLIMEEGG);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","blueslimeegg"),BLUSLIMEEGG);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","redslimeegg"),RESLIMEEGG);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","orangeslimeegg"),ORSLIMEEGG);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","purpleslimeegg"),PUSLIMEEGG);
        // From here to the armor, each item field is registered by itself with no block
        // counterpart. This includes endslimeore, which is separate from the ENDSLIMEOREBLOCK item
        // registered at 218.
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","endslimeball"),endslimeball);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","finalendslimeball"),finalendslimeball);
        class_2378.method_10230(class_2378.field_11142, new class_2960("quavozo", "endslimeore"), endslimeore);
        class_2378.method_10230(class_2378.field_11142, new class_2960("quavozo", "blackslimeball"), BLACKSLIMEBALL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("quavozo", "blueslimeball"), Blueslimeball);
        class_2378.method_10230(class_2378.field_11142, new class_2960("quavozo", "redslimeball"), Reslimeball);
        class_2378.method_10230(class_2378.field_11142, new class_2960("quavozo", "orangeslimeball"), Orslimeball);
        class_2378.method_10230(class_2378.field_11142, new class_2960("quavozo", "purpleslimeball"), Puslimeball);
        class_2378.method_10230(class_2378.field_11146,new class_2960("quavozo","slimeoreblock"),SLIMEOREBLOCK);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","slimeoreblock"),new class_1747(SLIMEOREBLOCK,new class_1792.class_1793()));
        class_2378.method_10230(class_2378.field_11146,new class_2960("quavozo","netherslimeoreblock"),NETHERSLIMEOREBLOCK);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","netherslimeoreblock"),new class_1747(NETHERSLIMEOREBLOCK,new class_1792.class_1793()));
        class_2378.method_10230(class_2378.field_11146,new class_2960("quavozo","endslimeoreblock"),ENDSLIMEOREBLOCK);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","endslimeoreblock"),new class_1747(ENDSLIMEOREBLOCK,new class_1792.class_1793()));
        // NETHERBLSLIMESWORD is registered last in this run, even though it is declared before
        // SLIMEPICKAXE and the end swords. The order of registration does not follow the order of
        // the fields.
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","slimesword"),SLIMESWORD);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","blackslimesword"),BLSLIMESWORD);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","netherslimesword"),NETHERSLIMESWORD);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","slimepickaxe"),SLIMEPICKAXE);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","endslimesword"),ENDSLIMESWORD);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","endblackslimesword"),ENDBLSLIMESWORD);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","netherblackslimesword"),NETHERBLSLIMESWORD);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","slimeore"),slimeore);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","redslimeore"),redslimeore);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","blackslimeore"),blackslimeore);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","orangeslimeore"),orangeslimeore);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","purpleslimeore"),purpleslimeore);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","netherslimeore"),netherslimeore);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","blueslimeore"),blueslimeore);
        // The armor ids are lower-cased forms of the field names. Blue_Slime_Helmet sits between
        // the Slime set and the NetherSlime set here, while Tool_GROUP lists it last.
        class_2378.method_10230(class_2378.field_11142, new class_2960("quavozo", "slime_helmet"), Slime_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("quavozo", "slime_chestplate"), Slime_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("quavozo", "slime_leggings"), Slime_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("quavozo", "slime_boots"), Slime_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("quavozo", "blue_slime_helmet"), Blue_Slime_Helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960("quavozo", "netherslime_helmet"), NetherSlime_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("quavozo", "netherslime_chestplate"), NetherSlime_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("quavozo", "netherslime_leggings"), NetherSlime_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("quavozo", "netherslime_boots"), NetherSlime_BOOTS);
        // The ore features go into class_5458.field_25929, a third registry. The fields are read
        // here, not at class load, and they are non-final, so whatever they hold when onInitialize
        // runs is what gets registered. Their ids do not share one pattern: two start with
        // "ore_slime_" and one ends with "_overworld".
        class_2378.method_10230(class_5458.field_25929, new class_2960("quavozo", "ore_slime_end"), QuavoZo.ORE_SLIME_END);
        class_2378.method_10230(class_5458.field_25929, new class_2960("quavozo", "ore_slime_nether"), QuavoZo.ORE_SLIME_NETHER);
        class_2378.method_10230(class_5458.field_25929, new class_2960("quavozo", "slimeore_overworld"), QuavoZo.ORE_SLIME_OVERWORLD);
        // The essences are registered last. Nothing else in this method depends on them, so their
        // place in the sequence has no effect on the other entries.
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","purpleslimeessence"),purpleslimeessence);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","orangeslimeessence"),orangeslimeessence);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","redslimeessence"),redslimeessence);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","blueslimeessence"),blueslimeessence);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","blackslimeessence"),blackslimeessence);
        class_2378.method_10230(class_2378.field_11142,new class_2960("quavozo","endslimeessence"),endslimeessence);
    }
    /**
     * Built by chaining calls on class_3031.field_13517: method_23397 takes a class_3124 holding
     * target field_25845, SLIMEOREBLOCK's state from method_9564, and 4. That is followed by
     * method_23388 with class_3284.field_25870 and class_2997(0, 0, 30), then method_30371 and
     * method_30375(4). Because static fields initialize in order, SLIMEOREBLOCK is already set
     * when this runs. Moving this field above that block's declaration would make method_9564 run
     * on null and fail at class load.
     */
    public static class_2975<?, ?> ORE_SLIME_OVERWORLD = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845,
                    QuavoZo.SLIMEOREBLOCK.method_9564(), 4))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 30))).method_30371().method_30375(4);

    /**
     * Matches the overworld feature except for target field_25847, NETHERSLIMEOREBLOCK's state,
     * and 40 as the third class_2997 argument. Across the three features that argument is 30, 40
     * and 50, while the two 4s and the two 0s are the same in each.
     */
    public static class_2975<?, ?> ORE_SLIME_NETHER = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25847,
                    QuavoZo.NETHERSLIMEOREBLOCK.method_9564(), 4))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 40))).method_30371().method_30375(4);

    /**
     * Unlike the other two features, this one builds its target from a single block through
     * class_3819 instead of using a predefined test.
     */
    public static class_2975<?, ?> ORE_SLIME_END = class_3031.field_13517
            .method_23397(new class_3124(new class_3819(class_2246.field_10471),
                    QuavoZo.ENDSLIMEOREBLOCK.method_9564(), 4))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 50))).method_30371().method_30375(4);

}
