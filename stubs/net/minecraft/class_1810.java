// Stand-in for Minecraft's PickaxeItem, intermediary class_1810: damage and mining speed from its material.
package net.minecraft;

public class class_1810 extends class_1831 {
    public final float attackDamage;
    public final float attackSpeed;
    public final float miningSpeed;

    public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
        this.miningSpeed = material.method_8027();
    }
}
