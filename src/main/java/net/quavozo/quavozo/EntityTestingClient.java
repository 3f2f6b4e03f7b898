/*
 * Client-side setup: gives six sugar cane blocks a render layer and attaches a renderer factory to
 * each of the six entity types from EntityTesting. Reading EntityTesting's fields here first
 * triggers its static registrations, if they have not run yet.
 */
package net.quavozo.quavozo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.quavozo.quavozo.client.renderer.BlCubeEntityRenderer;
import net.quavozo.quavozo.client.renderer.CubeEntityRenderer;
import net.quavozo.quavozo.client.renderer.EDCubeEntityRenderer;
import net.quavozo.quavozo.client.renderer.ORCubeEntityRenderer;
import net.quavozo.quavozo.client.renderer.PUCubeEntityRenderer;
import net.quavozo.quavozo.client.renderer.RECubeEntityRenderer;

@Environment(EnvType.CLIENT)
public class EntityTestingClient
implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Every sugar cane gets the render layer from class_1921.method_23581. A new sugar cane
        // color needs a line here as well as its block and item registration pair in QuavoZo.
        BlockRenderLayerMap.INSTANCE.putBlock(QuavoZo.SLIMESUGARCANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(QuavoZo.REDSLIMESUGARCANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(QuavoZo.BLUESLIMESUGARCANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(QuavoZo.ORANGESLIMESUGARCANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(QuavoZo.PURPLESLIMESUGARCANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(QuavoZo.BLACKSLIMESUGARCANE, class_1921.method_23581());
        // Each factory ignores its second argument, context, and builds the renderer from the
        // dispatcher alone.
        EntityRendererRegistry.INSTANCE.register(EntityTesting.BLCUBE, (entityRenderDispatcher, context) -> new BlCubeEntityRenderer(entityRenderDispatcher));

        EntityRendererRegistry.INSTANCE.register(EntityTesting.CUBE, (entityRenderDispatcher, context) -> new CubeEntityRenderer(entityRenderDispatcher));

        EntityRendererRegistry.INSTANCE.register(EntityTesting.EDCUBE, (entityRenderDispatcher, context) -> new EDCubeEntityRenderer(entityRenderDispatcher));

        EntityRendererRegistry.INSTANCE.register(EntityTesting.RECUBE, (entityRenderDispatcher, context) -> new RECubeEntityRenderer(entityRenderDispatcher));

        EntityRendererRegistry.INSTANCE.register(EntityTesting.ORCUBE, (entityRenderDispatcher, context) -> new ORCubeEntityRenderer(entityRenderDispatcher));

        // With the five lines above, this covers each of the six types declared in EntityTesting
        // exactly once. A new type there needs its own line here.
        EntityRendererRegistry.INSTANCE.register(EntityTesting.PUCUBE, (entityRenderDispatcher, context) -> new PUCubeEntityRenderer(entityRenderDispatcher));

    }
}
