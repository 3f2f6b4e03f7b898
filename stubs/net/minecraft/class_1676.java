// Stand-in for Minecraft's ProjectileEntity, intermediary class_1676: its owner, its throw and its hits.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
    private class_1297 owner;

    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
        super(type, world);
    }

    public void method_7432(class_1297 owner) {
        this.owner = owner;
    }

    public class_1297 method_24921() {
        return owner;
    }

    /** Sets the velocity toward the given rotation, at the given speed. */
    public void method_24919(class_1297 user, float pitch, float yaw, float roll, float speed, float divergence) {
        double radians = Math.PI / 180.0;
        velocityX = -Math.sin(yaw * radians) * Math.cos(pitch * radians) * speed;
        velocityY = -Math.sin((pitch + roll) * radians) * speed;
        velocityZ = Math.cos(yaw * radians) * Math.cos(pitch * radians) * speed;
    }

    protected void method_7488(class_239 hitResult) {
        if (hitResult instanceof class_3966) {
            this.method_7454((class_3966) hitResult);
        }
    }

    protected void method_7454(class_3966 entityHitResult) {
    }
}
