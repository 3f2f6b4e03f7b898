// Stand-in for Minecraft's EntityRenderer, intermediary class_897.
package net.minecraft;

/**
 * Unlike Minecraft's EntityRenderer, this stub declares no render method.
 */
public abstract class class_897<T extends class_1297> {
    protected final class_898 dispatcher;
    public float field_4673;

    protected class_897(class_898 dispatcher) {
        this.dispatcher = dispatcher;
    }

    public abstract class_2960 method_3931(T entity);
}
