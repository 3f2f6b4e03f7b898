/*
 * A class_3857 projectile that reports item field_8634 and acts on impact. On an entity hit it
 * adds a zero-amount method_5643 call with a source built from itself and its owner. On any
 * collision it sprays 32 particles. Then, where field_9236 and field_5988 are false, it moves the
 * owner to the impact point, resets the owner's field_6017, may spawn a class_1559, and removes
 * itself. method_5773 and method_5731 add owner checks around the parent tick and the world
 * change.
 */
package net.quavozo.quavozo.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1559;
import net.minecraft.class_1657;
import net.minecraft.class_1684;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

public class slimeendpearl extends class_3857 {
    public slimeendpearl(class_1299<? extends class_1684> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Passes the fixed type class_1299.field_6082 rather than taking a type, so instances built
     * here and by the client constructor share that type.
     */
    public slimeendpearl(class_1937 world, class_1309 owner) {
        super(class_1299.field_6082, owner, world);
    }

    /**
     * Client-only constructor that places the projectile at the given x, y and z with no owner
     * argument.
     */
    @Environment(EnvType.CLIENT)
    public slimeendpearl(class_1937 world, double x, double y, double z) {
        super(class_1299.field_6082, x, y, z, world);
    }

    protected class_1792 method_16942() {
        return class_1802.field_8634;
    }

    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        // The amount is 0.0F, so the hit entity gets a method_5643 call whose source names this
        // projectile and its owner, but no damage amount.
        entityHitResult.method_17782().method_5643(class_1282.method_5524(this, this.method_24921()), 0.0F);
    }

    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // The owner can be null. The branches below handle null by skipping the move, and the
        // projectile is still removed.
        class_1297 entity = this.method_24921();

        // Each of the 32 particles starts at this x and z, with y raised by nextDouble()*2, a
        // value in [0,2). Its x and z speeds are Gaussian, and its y speed is 0.
        for(int i = 0; i < 32; ++i) {
            this.field_6002.method_8406(class_2398.field_11214, this.method_23317(), this.method_23318() + this.field_5974.nextDouble() * 2.0, this.method_23321(), this.field_5974.nextGaussian(), 0.0, this.field_5974.nextGaussian());
        }

        // The particles above run on both sides. The move and removal happen only where field_9236
        // is false, and only while field_5988 is false.
        if (!this.field_6002.field_9236 && !this.field_5988) {
            if (entity instanceof class_3222) {
                class_3222 serverPlayerEntity = (class_3222)entity;
                // A player owner is moved only when all three checks hold. A player who fails them
                // stays put, but the projectile is still removed below.
                if (serverPlayerEntity.field_13987.method_2872().method_10758() && serverPlayerEntity.field_6002 == this.field_6002 && !serverPlayerEntity.method_6113()) {
                    // nextFloat() < 0.05F passes about 1 time in 20, and only when method_8355
                    // reports field_19390 as true.
                    if (this.field_5974.nextFloat() < 0.05F && this.field_6002.method_8450().method_8355(class_1928.field_19390)) {
                        class_1559 endermiteEntity = class_1299.field_6128.method_5883(this.field_6002);
                        endermiteEntity.method_7022(true);
                        // The new entity takes the owner's position and angles before the owner is
                        // moved, so it appears where the owner stood.
                        endermiteEntity.method_5808(entity.method_23317(), entity.method_23318(), entity.method_23321(), entity.field_6031, entity.field_5965);
                        this.field_6002.method_8649(endermiteEntity);
                    }

                    // Runs method_5848 when method_5765 is true, so that step happens before the
                    // position change.
                    if (entity.method_5765()) {
                        entity.method_5848();
                    }

                    entity.method_5859(this.method_23317(), this.method_23318(), this.method_23321());
                    // Resets field_6017 right after the move, both here and for non-player owners.
                    entity.field_6017 = 0.0F;
                }
            } else if (entity != null) {
                entity.method_5859(this.method_23317(), this.method_23318(), this.method_23321());
                entity.field_6017 = 0.0F;
            }

            // Every path inside this block reaches removal, including a null owner and a player
            // who fails the checks, so one projectile acts only once.
            this.method_5650();
        }
    }

    public void method_5773() {
        class_1297 entity = this.method_24921();
        // Only a class_1657 owner for which method_5805 is false stops the parent tick and removes
        // the projectile. Null and non-player owners always tick normally.
        if (entity instanceof class_1657 && !entity.method_5805()) {
            this.method_5650();
        } else {
            super.method_5773();
        }

    }

    public class_1297 method_5731(class_3218 destination) {
        class_1297 entity = this.method_24921();
        // When the owner's world key differs from the destination's, the owner is cleared with
        // null before the parent transfer. A null owner skips this test.
        if (entity != null && entity.field_6002.method_27983() != destination.method_27983()) {
            this.method_7432(null);
        }

        return super.method_5731(destination);
    }
}
