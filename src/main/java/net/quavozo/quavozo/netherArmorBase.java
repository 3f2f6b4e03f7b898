/*
 * Holds one armor constant, NetherSlime, with the same per-slot scheme as ArmorBase: the slot's
 * method_5927 index picks an entry from the shared durability base and from the constant's
 * protection array. It has the highest protection of the three armor enums, and its toughness is
 * lower than theirs.
 */
package net.quavozo.quavozo;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public enum netherArmorBase implements class_1741 {
    /**
     * Protection {5, 10, 8, 5} is one point above ArmorBase.Slime in every slot. The multiplier,
     * enchantAbility 15, sound and repair ingredient match the other armor enums.
     */
    NetherSlime("netherslime", 35, new int[]{5,10,8,5}, 15, class_3417.field_14788, 3.0F, () -> class_1856.method_8091(class_1802.field_19044));
    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantAbility;
    private final class_3414 equipSound;
    private final float toughness;
    private final class_3528<class_1856> repairIngredientSupplier;

    private netherArmorBase(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantAbility, class_3414 equipSound, float toughness, Supplier<class_1856> ingredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantAbility = enchantAbility;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.repairIngredientSupplier = new class_3528<class_1856>(ingredientSupplier);
    }

    public int method_7696(class_1304 slot) {
        // For example, index 2 gives 16 * 35 = 560. That matches the other two armor enums, since
        // all three share the base and the multiplier.
        return BASE_DURABILITY[slot.method_5927()] * this.durabilityMultiplier;
    }

    public int method_7697(class_1304 slot) {
        return this.protectionAmounts[slot.method_5927()];
    }

    public int method_7699() {
        return this.enchantAbility;
    }

    public class_3414 method_7698() {
        return this.equipSound;
    }

    public class_1856 method_7695() {
        return this.repairIngredientSupplier.method_15332();
    }

    @Environment(EnvType.CLIENT)
    public String method_7694() {
        return this.name;
    }

    public float method_7700() {
        return this.toughness;
    }

    public float method_24355() {
        // Zero for every slot, unlike the 3.0F toughness returned by method_7700.
        return 0.0f;
    }
}
