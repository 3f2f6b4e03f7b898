/*
 * Builds a cube-shaped model from four parts and draws them. The constructor's size argument picks
 * the layout: a positive value gives a 6-unit inner cube with two eyes and a mouth in front of it,
 * while zero or less gives one 8-unit cube and leaves the other three parts without boxes.
 * method_22960 hands all four parts out as one list. method_2828 draws them in a fixed order with
 * the caller's matrices, vertices, light and overlay.
 */
package net.quavozo.quavozo.client.model;

import com.google.common.collect.ImmutableList;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4595;
import net.minecraft.class_630;

/**
 * The Fabric Environment annotation marks the class for the client side only.
 */
@Environment(EnvType.CLIENT)
public class CubeEntityModel<T extends class_1297> extends class_4595<T> {
    /**
     * The four parts are created once in the constructor and never reassigned, so method_22960 and
     * method_2828 always work on the same objects.
     */
    private final class_630 innerCube;
    private final class_630 rightEye;
    private final class_630 leftEye;
    private final class_630 mouth;

    public CubeEntityModel(int size) {
        this.field_17139 = 32;
        this.field_17138 = 64;
        // Only the inner cube's texture offset depends on size; the renderers in this package pass
        // 16, giving (0, 16), while the eyes and mouth sit at fixed offsets in column 32, four
        // apart.
        this.innerCube = new class_630(this, 0, size);
        this.rightEye = new class_630(this, 32, 0);
        this.leftEye = new class_630(this, 32, 4);
        this.mouth = new class_630(this, 32, 8);
        // With a positive size the inner cube spans -3 to 3 on x and z and 17 to 23 on y; the eyes
        // and mouth start at z -3.5, half a unit in front of the cube's -3 face.
        if (size > 0) {
            this.innerCube.method_2844(-3.0F, 17.0F, -3.0F, 6.0F, 6.0F, 6.0F);
            this.rightEye.method_2844(-3.25F, 18.0F, -3.5F, 2.0F, 2.0F, 2.0F);
            this.leftEye.method_2844(1.25F, 18.0F, -3.5F, 2.0F, 2.0F, 2.0F);
            this.mouth.method_2844(0.0F, 21.0F, -3.5F, 1.0F, 1.0F, 1.0F);
        } else {
            // In this branch method_2844 is never called on the eye and mouth parts, so
            // method_2828 still visits them but only the -4 to 4 cube is built.
            this.innerCube.method_2844(-4.0F, 16.0F, -4.0F, 8.0F, 8.0F, 8.0F);
        }
    }

    /**
     * Left empty, so the parts keep their constructor pose whatever the limb, head or animation
     * values are.
     */
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // 無動作
    }

    /**
     * Builds a new immutable list on each call, in the same order that method_2828 draws the
     * parts.
     */
    public Iterable<class_630> method_22960() {
        return ImmutableList.of(this.innerCube, this.rightEye, this.leftEye, this.mouth);
    }

    /**
     * All four parts get the same light and overlay: inner cube first, then right eye, left eye
     * and mouth.
     */
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        matrices.method_22904(0.0, 0.0, 0.0);
        this.innerCube.method_22698(matrices, vertices, light, overlay);
        this.rightEye.method_22698(matrices, vertices, light, overlay);
        this.leftEye.method_22698(matrices, vertices, light, overlay);
        this.mouth.method_22698(matrices, vertices, light, overlay);
    }
}
