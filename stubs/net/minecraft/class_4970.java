// Stand-in for Minecraft's AbstractBlock, intermediary class_4970, with its Settings.
package net.minecraft;

public abstract class class_4970 {
    public final class_4970.class_2251 settings;

    public class_4970(class_4970.class_2251 settings) {
        this.settings = settings;
    }

    public boolean method_26161() {
        return false;
    }

    /** Stand-in for AbstractBlock.Settings: keeps what it was given. */
    public static class class_2251 {
        public class_3614 material;
        public float hardness;
        public class_2498 sounds;
        public boolean collidable = true;
        public boolean randomTicks;
        public class_3494<class_1792> toolTag;
        public int miningLevel;

        public class_2251(class_3614 material) {
            this.material = material;
        }
    }
}
