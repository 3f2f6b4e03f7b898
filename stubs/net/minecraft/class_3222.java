// Stand-in for Minecraft's ServerPlayerEntity, intermediary class_3222.
package net.minecraft;

public class class_3222 extends class_1657 {
    public final class_3244 field_13987 = new class_3244(new class_2535());
    public boolean creative;

    public class_3222(class_3218 world) {
        super(world);
    }

    @Override
    public boolean method_7337() {
        // A plain flag here; Minecraft reads the player's game mode.
        return creative;
    }
}
