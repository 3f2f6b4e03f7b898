// Stand-in for Fabric API's FabricBlockSettings: fills the game's block settings.
package net.fabricmc.fabric.api.block;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings {
    private final class_4970.class_2251 settings;

    private FabricBlockSettings(class_4970.class_2251 settings) {
        this.settings = settings;
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(new class_4970.class_2251(material));
    }

    public static FabricBlockSettings copy(class_2248 block) {
        class_4970.class_2251 from = block.settings;
        FabricBlockSettings copy = of(from.material).hardness(from.hardness).sounds(from.sounds);
        copy.settings.collidable = from.collidable;
        copy.settings.randomTicks = from.randomTicks;
        return copy;
    }

    public FabricBlockSettings hardness(float hardness) {
        settings.hardness = hardness;
        return this;
    }

    public FabricBlockSettings breakByTool(class_3494<class_1792> tag, int miningLevel) {
        // A second call replaces the tag and level; Fabric API keeps a mining level for each tool
        // tag.
        settings.toolTag = tag;
        settings.miningLevel = miningLevel;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        settings.sounds = sounds;
        return this;
    }

    public FabricBlockSettings noCollision() {
        settings.collidable = false;
        return this;
    }

    public FabricBlockSettings ticksRandomly() {
        settings.randomTicks = true;
        return this;
    }

    public FabricBlockSettings breakInstantly() {
        // Only hardness is zeroed here; the game's breakInstantly also zeroes blast resistance.
        settings.hardness = 0.0F;
        return this;
    }

    public class_4970.class_2251 build() {
        return settings;
    }
}
