// Stand-in for Minecraft's EndermiteEntity, intermediary class_1559.
package net.minecraft;

public class class_1559 extends class_1588 {
    public boolean playerSpawned;

    /**
     * Builds no goals or lifetime counter, unlike Minecraft's endermite.
     */
    public class_1559(class_1299<? extends class_1559> type, class_1937 world) {
        super(type, world);
    }

    public void method_7022(boolean playerSpawned) {
        this.playerSpawned = playerSpawned;
    }
}
