// Stand-in for Minecraft's MatrixStack, intermediary class_4587: a stack of axis scales and translations.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_4587 {
    /** Each entry as scaleX, scaleY, scaleZ, translateX, translateY, translateZ. */
    private final Deque<double[]> stack = new ArrayDeque<>();

    public class_4587() {
        stack.push(new double[]{1, 1, 1, 0, 0, 0});
    }

    public void method_22903() {
        stack.push(stack.peek().clone());
    }

    public void method_22909() {
        stack.pop();
    }

    public void method_22904(double x, double y, double z) {
        double[] e = stack.peek();
        e[3] += e[0] * x;
        e[4] += e[1] * y;
        e[5] += e[2] * z;
    }

    public void method_22905(float x, float y, float z) {
        double[] e = stack.peek();
        e[0] *= x;
        e[1] *= y;
        e[2] *= z;
    }

    /** Where the top entry puts a model point. */
    public double[] transform(double x, double y, double z) {
        double[] e = stack.peek();
        return new double[]{e[3] + e[0] * x, e[4] + e[1] * y, e[5] + e[2] * z};
    }
}
