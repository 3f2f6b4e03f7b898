// Stand-in for Minecraft's Entity, intermediary class_1297: its world, position, rotation, velocity, fall distance, vehicle, removal and last hit.
package net.minecraft;

import java.util.Random;

public abstract class class_1297 {
    public final class_1299<?> type;
    public class_1937 field_6002;
    protected final Random field_5974 = new Random();
    public double x;
    public double y;
    public double z;
    public float field_6031;
    public float field_5965;
    public double velocityX;
    public double velocityY;
    public double velocityZ;
    public float field_6017;
    public boolean field_5988;
    public boolean invisible;
    public class_1297 vehicle;
    public class_1282 lastDamageSource;
    public float lastDamageAmount;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.field_6002 = world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.field_6031 = yaw;
        this.field_5965 = pitch;
    }

    public void method_5859(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public boolean method_5765() {
        return vehicle != null;
    }

    public void method_5848() {
        vehicle = null;
    }

    public void method_5650() {
        field_5988 = true;
    }

    public boolean method_5805() {
        return !field_5988;
    }

    public boolean method_5767() {
        return invisible;
    }

    public void method_5773() {
    }

    /**
     * Records the hit and answers true; the game's base entity answers false.
     */
    public boolean method_5643(class_1282 source, float amount) {
        this.lastDamageSource = source;
        this.lastDamageAmount = amount;
        return true;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        // Volume and pitch are dropped, and the sound is only added to the world's list.
        field_6002.sounds.add(sound);
    }

    /** Moves this entity into the destination world and answers it. */
    public class_1297 method_5731(class_3218 destination) {
        // The same object moves; the game instead spawns a copy in the destination and removes
        // this one.
        field_6002.entities.remove(this);
        destination.method_8649(this);
        return this;
    }
}
