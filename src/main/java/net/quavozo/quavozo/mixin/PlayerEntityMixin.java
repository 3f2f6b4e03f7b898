/*
 * Injected into the start of every player tick: it reads the items in four equipment slots and
 * re-applies status effects while certain item combinations are worn, so they persist only as long
 * as the gear stays equipped.
 */
package net.quavozo.quavozo.mixin;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.quavozo.quavozo.QuavoZo;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin extends class_1309 {
    @Shadow public abstract void method_7255(int amount);

    /**
     * Never run for the mixin itself, but needed so the class compiles against its superclass
     * constructor.
     */
    protected PlayerEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Inject(method = "tick", at = @At("HEAD"))
    private void tick(CallbackInfo ci) {
        // Each slot lookup yields its stack's item, so empty slots compare unequal to every item
        // below.
        class_1792 helmetitem = this.method_6118(class_1304.field_6169).method_7909();
        class_1792 chestplateitem = this.method_6118(class_1304.field_6174).method_7909();
        class_1792 leggingsitem = this.method_6118(class_1304.field_6172).method_7909();
        class_1792 bootitem = this.method_6118(class_1304.field_6166).method_7909();

        if (helmetitem.equals(QuavoZo.Blue_Slime_Helmet)) {
            // Reapplied each tick with 240 as duration, so the effect keeps refreshing while worn.
            this.method_6092(new class_1293(class_1294.field_5925, 240, 0));
        }

        // Full nether slime set
        if (helmetitem.equals(QuavoZo.NetherSlime_HELMET)) {
            if (chestplateitem.equals(QuavoZo.NetherSlime_CHESTPLATE)) {
                if (leggingsitem.equals(QuavoZo.NetherSlime_LEGGINGS)) {
                    if (bootitem.equals(QuavoZo.NetherSlime_BOOTS)) {
                        // The short 20 duration, refreshed every tick, lets the effect lapse soon
                        // after any piece is removed.
                        this.method_6092(new class_1293(class_1294.field_5918, 20, 0));
                    }
                }
            }
        }

        // Blue slime helmet with the rest of the nether slime set
        if (helmetitem.equals(QuavoZo.Blue_Slime_Helmet)) {
            // With this helmet both the earlier single-helmet effect and this set effect apply.
            if (chestplateitem.equals(QuavoZo.NetherSlime_CHESTPLATE)) {
                if (leggingsitem.equals(QuavoZo.NetherSlime_LEGGINGS)) {
                    if (bootitem.equals(QuavoZo.NetherSlime_BOOTS)) {
                        this.method_6092(new class_1293(class_1294.field_5918, 20, 0));
                    }
                }
            }
        }
    }
}
