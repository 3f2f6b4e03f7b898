/*
 * Same layout and getters as ToolSlime, with one constant, SLIME_P, that differs only in
 * durability and speed.
 */
package net.quavozo.quavozo;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3489;
import net.minecraft.class_3528;

public enum ToolSlimeP implements class_1832 {
    /**
     * Durability is 1300 instead of 1000, and speed is 10.0F instead of ToolSlime's 1.0F. Level 2,
     * damage 0.0F, enchantability 20 and the repair ingredient are the same.
     */
    SLIME_P(2, 1300, 10.0F, 0.0F, 20, () -> {
        return class_1856.method_8106(class_3489.field_15544);
    });

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final class_3528<class_1856> repairIngredient;

    private ToolSlimeP(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = new class_3528(repairIngredient);
    }

    public int method_8025() {
        // Returns 1300 for SLIME_P. The field is final, so the value never changes after
        // construction.
        return this.itemDurability;
    }

    public float method_8027() {
        return this.miningSpeed;
    }

    public float method_8028() {
        return this.attackDamage;
    }

    public int method_8024() {
        return this.miningLevel;
    }

    public int method_8026() {
        return this.enchantability;
    }

    public class_1856 method_8023() {
        // The result comes from method_15332 on class_3528; no other member reads
        // repairIngredient.
        return this.repairIngredient.method_15332();
    }



}
