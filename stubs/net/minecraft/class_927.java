// Stand-in for Minecraft's MobEntityRenderer, intermediary class_927.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_922<T, M> {
    protected class_927(class_898 dispatcher, M model, float shadowRadius) {
        super(dispatcher, model, shadowRadius);
    }

    public void method_4072(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // Draws no leash, unlike Minecraft's MobEntityRenderer.
        super.method_4054(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }
}
