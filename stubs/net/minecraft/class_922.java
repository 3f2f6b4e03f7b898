// Stand-in for Minecraft's LivingEntityRenderer, intermediary class_922: scales, draws the model, then the features.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
    protected M model;
    protected final List<class_3887<T, M>> features = new ArrayList<>();

    protected class_922(class_898 dispatcher, M model, float shadowRadius) {
        super(dispatcher);
        this.model = model;
        this.field_4673 = shadowRadius;
    }

    protected final boolean method_4046(class_3887<T, M> feature) {
        return features.add(feature);
    }

    @Override
    public M method_4038() {
        return model;
    }

    public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        matrices.method_22903();
        // Only the scale hook shapes the stack, where Minecraft also flips and lowers it first.
        this.method_4042(entity, matrices, tickDelta);
        model.method_2816(entity, 0.0F, 0.0F, tickDelta);
        // Limb angles and pitch are zero and tickDelta serves as age, where Minecraft reads these
        // from the entity.
        model.method_2819(entity, 0.0F, 0.0F, tickDelta, yaw, 0.0F);
        class_4588 vertices = vertexConsumers.getBuffer(new class_1921("entity_cutout_no_cull", this.method_3931(entity)));
        model.method_2828(matrices, vertices, light, method_23622(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
        for (class_3887<T, M> feature : features) {
            feature.method_4199(matrices, vertexConsumers, light, entity, 0.0F, 0.0F, tickDelta, tickDelta, yaw, 0.0F);
        }
        matrices.method_22909();
    }

    protected void method_4042(T entity, class_4587 matrices, float tickDelta) {
    }

    /** The stand-in draws no hurt or white flash: every entity gets the plain overlay. */
    public static int method_23622(class_1309 entity, float whiteOverlayProgress) {
        return 0;
    }
}
