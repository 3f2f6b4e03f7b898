/*
 * Draws an extra pass of the cube model over a living entity as a feature layer. It skips the pass
 * when the entity's method_5767 check is true. Otherwise it hands its private model to the context
 * model's method_17081 and runs that model's two per-frame setup calls. It then renders the model
 * into a buffer whose layer is built from this entity's texture.
 */
package net.quavozo.quavozo.client.renderer.feature;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_583;
import net.minecraft.class_922;
import net.quavozo.quavozo.client.model.CubeEntityModel;

@Environment(EnvType.CLIENT)
public class CubeOverlayFeatureRenderer<T extends class_1309> extends class_3887<T, CubeEntityModel<T>> {
    /**
     * Its own model instance, built with argument 0, so the setup calls below change this overlay
     * model and not the parent context model.
     */
    private final class_583<T> model = new CubeEntityModel<>(0);

    public CubeOverlayFeatureRenderer(class_3883<T, CubeEntityModel<T>> featureRendererContext) {
        super(featureRendererContext);
    }

    public void method_4199(class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, T livingEntity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        if (!livingEntity.method_5767()) {
            // This runs before the two setup calls, so whatever the context model passes on is in
            // place before the limb and head values are applied.
            this.method_17165().method_17081(this.model);
            this.model.method_2816(livingEntity, limbAngle, limbDistance, tickDelta);
            this.model.method_2819(livingEntity, limbAngle, limbDistance, animationProgress, headYaw, headPitch);
            // The render layer is built per call from method_23194 of this entity, so each entity
            // can get its own texture.
            class_4588 vertexConsumer = vertexConsumerProvider.getBuffer(class_1921.method_23580(this.method_23194(livingEntity)));
            // All four color arguments are 1.0F, so the model is drawn untinted; the overlay value
            // comes from class_922.method_23622 with 0.0F.
            this.model.method_2828(matrixStack, vertexConsumer, light, class_922.method_23622(livingEntity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }
}
