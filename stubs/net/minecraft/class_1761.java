// Stand-in for Minecraft's ItemGroup, intermediary class_1761.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1761 {
    public static final List<class_1761> ALL = new ArrayList<>();

    public final String id;

    public class_1761(String id) {
        this.id = id;
        ALL.add(this);
    }

    public abstract class_1799 method_7750();

    /** No item of the stand-in carries a group of its own, so a plain group appends nothing. */
    public void method_7738(List<class_1799> stacks) {
    }
}
