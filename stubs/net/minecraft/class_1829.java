// Stand-in for Minecraft's SwordItem, intermediary class_1829: adds its damage to its material's.
package net.minecraft;

public class class_1829 extends class_1831 {
    public final float attackDamage;
    public final float attackSpeed;

    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }
}
