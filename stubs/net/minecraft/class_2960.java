// Stand-in for Minecraft's Identifier, intermediary class_2960.
package net.minecraft;

public class class_2960 {
    private final String namespace;
    private final String path;

    /**
     * Nothing is checked here; Minecraft throws for invalid namespace or path characters.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public String method_12836() {
        return namespace;
    }

    public String method_12832() {
        return path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2960 && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
