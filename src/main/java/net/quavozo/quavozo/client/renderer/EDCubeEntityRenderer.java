/*
 * Renders EDCubeEntity with a CubeEntityModel of size 16 and an overlay feature added in the
 * constructor. method_4072 ties field_4673 to the entity's method_7152 on every frame before
 * delegating to the base render. method_4042 scales the matrix stack: first a near-unit shrink and
 * a tiny upward shift, then squash and stretch driven by size and the interpolated field_7387 and
 * field_7388 values. method_3931 supplies the edslime texture.
 */
package net.quavozo.quavozo.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_898;
import net.minecraft.class_927;
import net.quavozo.quavozo.client.model.CubeEntityModel;
import net.quavozo.quavozo.client.renderer.feature.CubeOverlayFeatureRenderer;
import net.quavozo.quavozo.entity.EDCubeEntity;

public class EDCubeEntityRenderer extends class_927<EDCubeEntity, CubeEntityModel<EDCubeEntity>> {

    public EDCubeEntityRenderer(class_898 entityRenderDispatcher) {
        super(entityRenderDispatcher, new CubeEntityModel<>(16), 0.25f);
        // The overlay is attached once, here; this renderer is passed in as its context.
        this.method_4046(new CubeOverlayFeatureRenderer<>(this));
    }

    public void method_4072(EDCubeEntity slimeEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // Scales linearly with method_7152: size 1 gives 0.25 and size 4 gives 1.0.
        this.field_4673 = 0.25F * slimeEntity.method_7152();
        super.method_4072(slimeEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }

    protected void method_4042(EDCubeEntity slimeEntity, class_4587 matrixStack, float tickDelta) {
        // These two fixed steps come before the size-dependent scale, so they do not depend on the
        // entity.
        matrixStack.method_22905(0.999F, 0.999F, 0.999F);
        matrixStack.method_22904(0.0D, 0.001F, 0.0D);
        float size = slimeEntity.method_7152();
        // Bigger method_7152 values damp the squish: the divisor is size*0.5+1.
        float squish = class_3532.method_16439(tickDelta, slimeEntity.field_7387, slimeEntity.field_7388) / (size * 0.5F + 1.0F);
        // A positive squish gives stretch below 1, which narrows x and z and raises y; a squish of
        // 0 leaves a uniform scale.
        float stretch = 1.0F / (squish + 1.0F);
        // Width scales by stretch, height by 1/stretch; size 2 with squish 0.25
        // gives stretch 0.8 and scales 1.6, 2.5, 1.6.
        matrixStack.method_22905(stretch * size, 1.0F / stretch * size, stretch * size);
    }

    @Override
    public class_2960 method_3931(EDCubeEntity slimeEntity) {
        // A fresh identifier is made on each call; only this texture path changes between the cube
        // renderers.
        return new class_2960("quavozo", "textures/entity/slime/edslime.png");
    }
}
