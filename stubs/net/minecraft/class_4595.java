// Stand-in for Minecraft's CompositeEntityModel, intermediary class_4595: renders each of its parts.
package net.minecraft;

public abstract class class_4595<E extends class_1297> extends class_583<E> {
    public abstract Iterable<class_630> method_22960();

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        for (class_630 part : method_22960()) {
            part.method_22698(matrices, vertices, light, overlay);
        }
    }
}
