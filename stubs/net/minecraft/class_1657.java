// Stand-in for Minecraft's PlayerEntity, intermediary class_1657.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    public int totalExperience;

    protected class_1657(class_1937 world) {
        super(null, world);
    }

    @Override
    public void method_5773() {
        super.method_5773();
    }

    public void method_7255(int experience) {
        // Only the total grows here, with no clamp; Minecraft also adds score and raises progress
        // and level.
        totalExperience += experience;
    }

    public abstract boolean method_7337();
}
