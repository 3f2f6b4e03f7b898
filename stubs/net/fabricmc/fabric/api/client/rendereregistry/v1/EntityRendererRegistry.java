// Stand-in for Fabric API's EntityRendererRegistry: keeps each type's renderer factory.
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_897;
import net.minecraft.class_898;

public class EntityRendererRegistry {
    public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();

    public final Map<class_1299<?>, Factory> factories = new LinkedHashMap<>();

    public void register(class_1299<? extends class_1297> type, Factory factory) {
        factories.put(type, factory);
    }

    /** Creates a renderer for a type. */
    public interface Factory {
        class_897<? extends class_1297> create(class_898 dispatcher, Context context);
    }

    /** What the game hands a factory beside the dispatcher. */
    public static class Context {
    }
}
