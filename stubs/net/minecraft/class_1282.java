// Stand-in for Minecraft's DamageSource, intermediary class_1282.
package net.minecraft;

public class class_1282 {
    public final String name;
    public final class_1297 source;
    public final class_1297 attacker;

    protected class_1282(String name, class_1297 source, class_1297 attacker) {
        this.name = name;
        this.source = source;
        this.attacker = attacker;
    }

    /**
     * No projectile flag is kept, unlike the game's thrown damage source.
     */
    public static class_1282 method_5524(class_1297 projectile, class_1297 attacker) {
        return new class_1282("thrown", projectile, attacker);
    }
}
