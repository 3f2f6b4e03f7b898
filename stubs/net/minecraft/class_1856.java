// Stand-in for Minecraft's Ingredient, intermediary class_1856: the items or the tag it matches.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_1856 {
    public final List<class_1935> items;
    public final class_3494<class_1792> tag;

    private class_1856(List<class_1935> items, class_3494<class_1792> tag) {
        this.items = items;
        this.tag = tag;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.asList(items), null);
    }

    public static class_1856 method_8106(class_3494<class_1792> tag) {
        return new class_1856(null, tag);
    }
}
