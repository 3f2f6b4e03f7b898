// Stand-in for Minecraft's SpawnEggItem, intermediary class_1826.
package net.minecraft;

public class class_1826 extends class_1792 {
    public final class_1299<?> type;
    public final int primaryColor;
    public final int secondaryColor;

    public class_1826(class_1299<?> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
        // Not added to any by-type egg map, unlike Minecraft's constructor.
        super(settings);
        this.type = type;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }
}
