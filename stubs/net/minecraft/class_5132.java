// Stand-in for Minecraft's DefaultAttributeContainer, intermediary class_5132: only its Builder.
package net.minecraft;

public class class_5132 {
    /** Stand-in for DefaultAttributeContainer.Builder. */
    public static class class_5133 {
    }
}
